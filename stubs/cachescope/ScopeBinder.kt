// Stand-in for the block cachedIn maps each PagingData with (called here cachescope.ScopeBinder): the data's pages are
// collected once in a child of scope and replayed to every collector, so a new screen gets the pages loaded so far.
package cachescope

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import paging.CachedPagedData
import paging.PagingData

class ScopeBinder(val previous: Any?, val scope: CoroutineScope, val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        val data = value as PagingData<*>
        val child = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))
        return CachedPagedData(data.pages.shareIn(child, SharingStarted.Eagerly, Int.MAX_VALUE), child, data.uiReceiver)
    }
}
