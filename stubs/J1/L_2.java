// Stand-in for androidx.core.view.ViewCompat's helpers (called here J1.L_2): m is setWindowInsetsAnimationCallback; a is the
// reflective field the compat code looks up, not used on this API level (null).
package J1;

public final class L_2 {
    public static final java.lang.reflect.Field a = null;

    private L_2() {
    }

    public static void m(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
