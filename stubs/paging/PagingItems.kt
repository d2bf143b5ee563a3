// Stand-in for androidx.paging.compose.LazyPagingItems (called here paging.PagingItems): the same items as pagingitems.PagedItems;
// collect is collectAsLazyPagingItems.
package paging

import b0.s_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import pagingitems.PagedItems
import runtime.ComposeRuntime
import runtime.EmptyMarker

class PagingItems(source: Flow<Any?>) : PagedItems(source) {
    companion object {
        /** collectAsLazyPagingItems(): remembered for the flow, collecting while it is in the composition. */
        @JvmStatic
        fun collect(flow: Flow<Any?>, composer: s_2): PagingItems {
            val changed = composer.changed(flow)
            var remembered = composer.rememberedValue()
            if (changed || remembered === EmptyMarker.INSTANCE) {
                remembered = PagingItems(flow)
                composer.updateRememberedValue(remembered)
            }
            val items = remembered as PagingItems
            ComposeRuntime.launchedEffect(composer, { _: Any?, continuation: Any? ->
                @Suppress("UNCHECKED_CAST")
                suspend { items.collectPagingData() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
            }, items)
            return items
        }
    }
}
