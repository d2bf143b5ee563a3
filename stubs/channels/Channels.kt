// Stand-ins for kotlinx.coroutines channel internals (called here channels.BufferedChannel, BufferedChannelIterator, ReceiveChannel, ChannelResults, FailedResult, ClosedResult, ClosedSendChannelException): hand on to a real Channel; trySend gives Unit, a FailedResult or a ClosedResult.
package channels

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

typealias ClosedSendChannelException = kotlinx.coroutines.channels.ClosedSendChannelException

interface ReceiveChannel {
    fun cancel(cause: CancellationException?)
}

open class FailedResult

class ClosedResult(@JvmField val cause: Throwable?) : FailedResult()

object ChannelResults {
    @JvmStatic
    fun exceptionOrNull(result: FailedResult): Throwable? = (result as? ClosedResult)?.cause
}

class BufferedChannel(capacity: Int) : ReceiveChannel {
    @JvmField
    val channel = Channel<Any?>(capacity)

    override fun cancel(cause: CancellationException?) = channel.cancel(cause)

    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        // Each non-closed failure allocates a new FailedResult here, unlike kotlinx.coroutines,
        // which returns one shared failed marker, so an identity comparison against an earlier
        // failure never matches.
        return if (result.isSuccess) Unit else if (result.isClosed) ClosedResult(result.exceptionOrNull()) else FailedResult()
    }
}

class BufferedChannelIterator(source: BufferedChannel) {
    private val iterator = source.channel.iterator()

    fun hasNext(c: Continuation<Any?>): Any? = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(c)

    fun next(): Any? = iterator.next()
}
