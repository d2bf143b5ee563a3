// Stand-in for androidx.compose.ui.contentcapture's session wrapper (called here Q0.a_2): the session and the view it belongs to.
package Q0;

public final class a_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
