// Stand-in for cachedIn's onCompletion { tracker?.onComplete() } block (called here paging.PagingCombineLambda): the recipe
// list passes no tracker, so completion tells no one.
package paging

import kotlin.coroutines.Continuation

class PagingCombineLambda(val kind: Int, completion: Any?, val arity: Int) : (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(collector: Any?, cause: Any?, continuation: Continuation<Any?>): Any? = Unit
}
