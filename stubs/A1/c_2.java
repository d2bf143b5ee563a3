// Stand-in for androidx.core.view.ViewCompat's API 29 helper (called here A1.c_2): b is getContentCaptureSession.
package A1;

public final class c_2 {
    private c_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession b(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
