package app.profile2

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DelayedUiEvent(private val callback: (Any?) -> Any?, private val variant: Int) {
    /**
     * Variants 0 and 1 wait three seconds, then emit their event; others give the callback the
     * continuation.
     */
    suspend fun invoke(): Any? = when (variant) {
        0 -> {
            delay(3000L)
            callback.invoke(UiEvent.FIRST)
            Unit
        }
        1 -> {
            delay(3000L)
            callback.invoke(UiEvent.SECOND)
            Unit
        }
        // Here the callback is a suspend block that takes the running continuation.
        else -> suspendCoroutineUninterceptedOrReturn { continuation -> callback.invoke(continuation) }
    }
}
