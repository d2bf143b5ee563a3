// Stand-in for androidx.paging's MulticastedPagingData (called here paging.CachedPagedData): PagingData whose pages are kept
// in scope, with its UI receiver; close ends that.
package paging

import flow.FlowAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow

class CachedPagedData(pages: Flow<Any?>, val scope: CoroutineScope, uiReceiver: UiReceiver?) :
    PagedData(FlowAdapter(pages), uiReceiver, null, CachedEvents.EMPTY) {
    fun close() = scope.cancel()
}
