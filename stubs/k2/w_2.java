// Stand-in for androidx.paging.LoadState.Loading (called here k2.w_2): a load is running.
package k2;

public final class w_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }
}
