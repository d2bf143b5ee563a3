// Stand-in for androidx.paging.RemoteMediator.MediatorResult.Success (called here k2.E0_2): a is endOfPaginationReached.
package k2;

public class E0_2 {
    public final boolean a;

    public E0_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
