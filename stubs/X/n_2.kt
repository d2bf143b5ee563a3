// Stand-in for the coroutine a child transition runs in its parent's scope (called here X.n_2): it follows the parent's target
// state until cancelled (the raw (scope, continuation) function a suspend lambda compiles to).
package X

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class n_2(@JvmField val target: q.l0_2, completion: Continuation<Any?>?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val follow: suspend () -> Unit = { awaitCancellation() }
        return follow.startCoroutineUninterceptedOrReturn(continuation)
    }
}
