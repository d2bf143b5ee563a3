// Stand-in for androidx.compose.ui.res.StringResources_androidKt (called here resources.StringResources): stringResource reads the string from LocalContext's resources.
package resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.s_2;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String string(int id, s_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String format(int id, Object[] formatArgs, s_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /**
     * Unlike Compose's resources(), this reads only LocalContext, without reading
     * LocalConfiguration first.
     */
    private static Context context(s_2 composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }
}
