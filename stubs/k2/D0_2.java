// Stand-in for androidx.paging.RemoteMediator.MediatorResult.Error (called here k2.D0_2): a is the error.
package k2;

public class D0_2 {
    public final Throwable a;

    public D0_2(Throwable error) {
        this.a = error;
    }
}
