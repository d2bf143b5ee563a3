/*
 * Caches once, at class load, whether the device runs API level 28 or later.
 */
package transition;

import android.os.Build;

public abstract class ApiLevel {
    public static final boolean atLeastApi28;

    static {
        atLeastApi28 = Build.VERSION.SDK_INT >= 28;
    }
}
