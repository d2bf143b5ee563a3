// Stand-in for the kotlinx suspend members that SuspendDispatchLambda calls the compiled way, with its own continuation last (collect, emit, await, send), for ktor's URLBuilder.applyOrigin, for PagingData.hintReceiver (the stand-in pager takes no hints) and for ktor's compressed content (called here EncodedContent).
package app.pipeline

import io.ktor.http.URLBuilder
import io.ktor.util.Encoder
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <T> Flow<T>.collect(collector: FlowCollector<T>, c: Continuation<Any?>): Any? = (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(c)

fun <T> FlowCollector<T>.emit(value: T, c: Continuation<Any?>): Any? = (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(c)

fun Deferred<*>.await(c: Continuation<Any?>): Any? = (suspend { await() }).startCoroutineUninterceptedOrReturn(c)

fun <E> SendChannel<E>.send(element: E, c: Continuation<Any?>): Any? = (suspend { send(element) }).startCoroutineUninterceptedOrReturn(c)

val paging.PagingData<*>.hintReceiver: Any? get() = null

/** On the JVM a URL without a host is taken as one on localhost. */
fun URLBuilder.applyOrigin(): URLBuilder = apply { if (host.isEmpty()) host = "localhost" }

interface EncodedContent {
    val encoder: Encoder
    val original: Original

    fun interface Original {
        fun writeTo(channel: ByteWriteChannel, c: Continuation<Any?>): Any?
    }
}
