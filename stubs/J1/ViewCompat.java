// Stand-in for androidx.core.view.ViewCompat (called here J1.ViewCompat): l is setOnApplyWindowInsetsListener.
package J1;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void l(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
