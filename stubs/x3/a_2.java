// Stand-in for the file producers of androidx.datastore's dataStoreFile / preferencesDataStoreFile (called here x3.a_2): kind 0 is the add-recipe draft store's file, kind 1 the settings preferences' file, both under filesDir/datastore.
package x3;

import android.content.Context;

import java.io.File;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = kind == 0 ? "add_recipe_input" : "settings.preferences_pb";
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
