// Stand-in for cachedIn's runningReduce block (called here pagingevents.PagingEventLambda): when a new PagingData arrives the
// previous one's cache is closed and the new one is kept.
package pagingevents

import kotlin.coroutines.Continuation
import paging.CachedPagedData

class PagingEventLambda(val kind: Int, completion: Any?, val arity: Int) : (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(previous: Any?, next: Any?, continuation: Continuation<Any?>): Any? {
        (previous as? CachedPagedData)?.close()
        return next
    }
}
