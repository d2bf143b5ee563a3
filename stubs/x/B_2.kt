// Stand-in for the event loop DragGestureNode starts (called here x.B_2): a suspend block (scope, continuation) that takes the node's drag events from its channel as they come; nothing moves here, so they end with it.
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class B_2(private val node: C_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::drain.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun drain() {
        val channel = node.dragChannel ?: return
        for (event in channel.channel) {
        }
    }
}
