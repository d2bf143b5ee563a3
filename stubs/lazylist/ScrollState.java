// Stand-in for androidx.compose.foundation.lazy.LazyListState (called here lazylist.ScrollState): the first visible item's index; nothing scrolls, so scrolling only moves that index.
package lazylist;

public final class ScrollState implements C.A_2 {
    private int firstVisibleItemIndex;

    public ScrollState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** scrollToItem */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
