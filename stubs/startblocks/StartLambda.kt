// Stand-in for cachedIn's onStart { tracker?.onStart() } block (called here startblocks.StartLambda): the recipe list passes
// no tracker, so starting tells no one.
package startblocks

import kotlin.coroutines.Continuation

class StartLambda(val kind: Int, completion: Any?, val arity: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? = Unit
}
