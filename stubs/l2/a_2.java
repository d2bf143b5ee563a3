// Stand-in for androidx.paging's PagingDataPresenter (called here l2.a_2) as LazyPagingItems.retry reaches it: c is the receiver whose h retries.
package l2;

public final class a_2 {
    public final Receiver c;

    public a_2(Receiver receiver) {
        this.c = receiver;
    }

    /** UiReceiver */
    public interface Receiver {
        /** retry */
        void h();
    }
}
