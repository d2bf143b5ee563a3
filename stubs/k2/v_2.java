// Stand-in for androidx.paging.LoadState.Error (called here k2.v_2): a is the error.
package k2;

public class v_2 {
    public final Throwable a;

    public v_2(Throwable error) {
        this.a = error;
    }
}
