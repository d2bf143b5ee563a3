// Stand-ins for kotlinx.coroutines names (called here coroutines.CoroutineScope, CompletableJob, JobSupport, CancellableContinuationImpl, CoroutineSupport): hand on to kotlinx; CoroutineSupport's calls that take a continuation last run the suspend call on it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias CompletableJob = kotlinx.coroutines.CompletableJob
typealias JobSupport = kotlinx.coroutines.Job

/**
 * This wrapper sits beside the kotlinx object rather than being it, so it is no
 * CancellableContinuation; kotlinx's constructor takes delegate then mode.
 */
class CancellableContinuationImpl(mode: Int, delegate: Continuation<Any?>) : Continuation<Any?> {
    private val real = kotlinx.coroutines.CancellableContinuationImpl(delegate, mode)

    override val context get() = real.context

    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)

    fun initCancellability() = real.initCancellability()

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) = real.invokeOnCancellation(handler)

    fun getResult(): Any? = real.getResult()

    fun cancel(cause: Throwable?) = real.cancel(cause)
}

object CoroutineSupport {
    @JvmStatic
    fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun cancellationException(message: String, cause: Throwable?) = kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    fun cancelWithMessage(job: kotlinx.coroutines.Job, message: String, cause: Throwable?) = job.cancel(kotlinx.coroutines.CancellationException(message, cause))

    @JvmStatic
    fun completableDeferred() = CompletableDeferred<Any?>()

    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (Any?) -> Any?, mask: Int) =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block(this) }

    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend (Any?) -> Any?, c: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.withContext(context) { block(this) } }).startCoroutineUninterceptedOrReturn(c)

    @JvmStatic
    fun yieldNow(c: Continuation<Any?>): Any? = (suspend { yield() }).startCoroutineUninterceptedOrReturn(c)

    @JvmStatic
    fun delay(millis: Long, c: Continuation<Any?>): Any? = (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(c)
}
