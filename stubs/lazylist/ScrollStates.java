// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (called here lazylist.ScrollStates): rememberScroll is rememberLazyListState().
package lazylist;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberScroll(b0.s_2 composer) {
        // Plain remember here; Compose uses rememberSaveable, which restores the index after
        // activity recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyMarker.INSTANCE) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
