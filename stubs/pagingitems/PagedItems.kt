// Stand-in for androidx.paging.compose.LazyPagingItems (called here pagingitems.PagedItems; paging.PagingItems extends it, and it
// extends l2.b_2): collects PagingData from a flow; snapshot holds the items loaded so far, d the load state (Loading until the
// current data's pages end); refresh asks the current data's source to load again.
package pagingitems

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import paging.NotLoading
import paging.PagedData
import paging.PageStore
import pagingdata.ItemSnapshotList
import runtime.SnapshotMutableState

open class PagedItems private constructor(private val source: Flow<Any?>, self: Array<PagedItems?>) :
    l2.b_2(k2.k_2(k2.w_2.INSTANCE), { self[0]?.current?.uiReceiver?.refresh() }) {
    constructor(source: Flow<Any?>) : this(source, arrayOfNulls(1))

    init {
        self[0] = this
    }

    @JvmField val presenter = CacheState()
    @JvmField val snapshot = SnapshotMutableState(ItemSnapshotList(emptyList()))
    @JvmField val itemSnapshotList: SnapshotMutableState = snapshot
    @Volatile internal var current: PagedData? = null

    /** itemCount */
    val itemCount: Int
        get() = (snapshot.value as ItemSnapshotList).size()

    /** collectPagingData: the items of each PagingData the flow gives, the latest replacing the one before. */
    suspend fun collectPagingData() {
        source.collectLatest { data ->
            val pagedData = data as PagedData
            current = pagedData
            presenter.store = PageStore()
            presenter.hintReceiver = pagedData.hintReceiver
            snapshot.value = ItemSnapshotList(emptyList())
            d.value = k2.k_2(k2.w_2.INSTANCE)
            pagedData.flow.collect { page ->
                presenter.store.append(page as List<*>)
                snapshot.value = ItemSnapshotList(presenter.store.items())
                d.value = k2.k_2(NotLoading(false))
            }
        }
    }
}
