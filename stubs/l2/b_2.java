// Stand-in for androidx.paging.compose.LazyPagingItems (called here l2.b_2): d holds the combined load states (k2.k_2) as composition reads them; refresh() asks the items' source to load them again.
package l2;

public class b_2 {
    public final runtime.SnapshotMutableState d;
    /** The presenter retry reaches; nothing here fails to load, so retrying loads again. */
    public final a_2 b = new a_2(this::refresh);
    private final kotlin.jvm.functions.Function0<?> onRefresh;

    public b_2(k2.k_2 loadStates, kotlin.jvm.functions.Function0<?> onRefresh) {
        this.d = new runtime.SnapshotMutableState(loadStates);
        this.onRefresh = onRefresh;
    }

    public final void refresh() {
        onRefresh.invoke();
    }
}
