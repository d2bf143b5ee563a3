// Stand-in for the settings KeysetManager is built from (called here app.keyset.KeysetConfig): context, keyset name, preference file name and loader.
package app.keyset;

import android.content.Context;

import v4.RelationLoader;

public final class KeysetConfig {
    public final Context context;
    public final String name;
    public final String prefName;
    public final RelationLoader loader;

    public KeysetConfig(Context context, String name, String prefName, RelationLoader loader) {
        this.context = context;
        this.name = name;
        this.prefName = prefName;
        this.loader = loader;
    }
}
