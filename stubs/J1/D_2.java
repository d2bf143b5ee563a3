// Stand-in for androidx.core.view.ViewCompat (called here J1.D_2): l is setOnApplyWindowInsetsListener.
package J1;

public final class D_2 {
    private D_2() {
    }

    public static void l(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
