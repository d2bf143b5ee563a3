// Stand-ins for Compose foundation scrolling (called here scroll.ScrollRequest, scroll.ListState, scroll.ScrollToItem): a drag delta to apply, LazyListState (scroll runs a block at a priority, snapToItem jumps to an item), and the block that scrolls to an item.
package scroll

import priority.Priority

class ScrollRequest(@JvmField val delta: Float)

interface ListState {
    suspend fun scroll(priority: Priority, block: suspend (Any?) -> Any?)

    fun snapToItem(index: Int)
}

class ScrollToItem(private val state: ListState, private val index: Int, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scrollScope: Any?): Any? {
        state.snapToItem(index)
        return Unit
    }
}
