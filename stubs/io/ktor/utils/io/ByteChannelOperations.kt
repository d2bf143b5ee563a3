// Stand-in for ktor's byte channel helpers (called here io.ktor.utils.io.ByteChannelOperations): close, fireAndForget and copyTo hand on to ktor.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object ByteChannelOperations {
    @JvmStatic
    fun close(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmStatic
    fun fireAndForget(method: suspend () -> Unit) {
        GlobalScope.launch(Dispatchers.Unconfined) { method() }
    }

    @JvmStatic
    fun copyTo(source: ByteReadChannel, target: ByteWriteChannel, limit: Long, c: Continuation<Any?>): Any? =
        (suspend { source.copyTo(target, limit) }).startCoroutineUninterceptedOrReturn(c)
}
