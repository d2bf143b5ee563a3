// Stand-in for androidx.core.view.ViewCompat's API 30 helper (called here A3.d_2): h sets the view's content capture importance to auto.
package A3;

public final class d_2 {
    private d_2() {
    }

    public static void h(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO);
    }
}
