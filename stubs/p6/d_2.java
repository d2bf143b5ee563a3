// Stand-in for kotlinx.coroutines.android.HandlerContext (called here p6.d_2): f is the handler it posts to.
package p6;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
