/*
 * Routes view bound and visibility changes to an implementation picked once at class load: the API
 * 29 variant on SDK 29 or later, otherwise the base one.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    /**
     * Public and non-final, so it can be replaced after class load; the static methods use
     * whatever it holds at call time.
     */
    public static ViewUtilsImpl impl;
    public static final PropertyCompat translationAlphaProperty;

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        impl.setLeftTopRightBottom(view, i, i2, i3, i4);
    }

    public static void setTransitionVisibility(View view, int i) {
        impl.setTransitionVisibility(view, i);
    }

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ViewUtilsImplApi29();
        } else {
            impl = new ViewUtilsImpl();
        }
        translationAlphaProperty = new PropertyCompat(Float.class, "translationAlpha", 5);
        new PropertyCompat(Rect.class, "clipBounds", 6);
    }
}
