package app.profile2

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DelayedUiEvent(private val callback: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val variant: Int) : e6.e_2 {
    // As the effect's suspend block (scope, continuation): runs invoke() in that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun h(first: Any?, second: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    /**
     * Variants 0 and 1 wait three seconds, then emit their event; others give the callback the
     * continuation.
     */
    suspend fun invoke(): Any? = when (variant) {
        0 -> {
            delay(3000L)
            callback.invoke(ProfileEvents.CLEAR_ERROR)
            Unit
        }
        1 -> {
            delay(3000L)
            callback.invoke(ProfileEvents.CLEAR_MESSAGE)
            Unit
        }
        // Here the callback is a suspend block that takes the running continuation.
        else -> suspendCoroutineUninterceptedOrReturn { continuation -> callback.invoke(continuation) }
    }
}
