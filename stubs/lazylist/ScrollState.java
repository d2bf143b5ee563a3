// Stand-in for androidx.compose.foundation.lazy.LazyListState (called here lazylist.ScrollState): the first visible item's index; nothing scrolls, so scrolling only moves that index.
package lazylist;

public final class ScrollState implements C.A_2, scroll.ListState {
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

    /** scroll: runs the block with this state as its scroll scope */
    @Override
    public Object scroll(priority.Priority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public void snapToItem(int index) {
        scrollToItem(index);
    }
}
