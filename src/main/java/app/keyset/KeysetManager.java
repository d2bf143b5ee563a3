/*
 * Builds a keyset holder from a KeysetConfig: it checks the keyset name, opens an editor on the
 * chosen shared-preferences file, and keeps the config's loader as its handle.
 */
package app.keyset;

import android.content.Context;
import android.preference.PreferenceManager;

import v4.RelationLoader;

public final class KeysetManager {
    public static final Object LOCK = new Object();
    public final RelationLoader handle;

    public KeysetManager(KeysetConfig keysetConfig) {
        Context context = (Context) keysetConfig.context;
        String keysetName = keysetConfig.name;
        String prefFileName = (String) keysetConfig.prefName;
        // The name is checked first, so a null name throws before any preference file is opened.
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        Context applicationContext = context.getApplicationContext();
        // A null prefName selects the app's default shared preferences; otherwise the named file
        // is opened with mode 0, which is private to the app.
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
        this.handle = (RelationLoader) keysetConfig.loader;
    }
}
