// Stand-in for androidx.paging's PagingDataPresenter as LazyPagingItems' item access reaches it (called here
// pagingitems.CacheState): the page store, the hint receiver of the current data, and what was accessed last.
package pagingitems

import hints.HintReceiver
import paging.PageStore

class CacheState {
    @JvmField val accessing = flow.MutableStateFlow(false)
    @JvmField var accessed = false
    @JvmField var lastIndex = 0
    @JvmField var hintReceiver: HintReceiver? = null
    @JvmField var store = PageStore()
}
