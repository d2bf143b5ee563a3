// Stand-ins for Compose runtime functions and types (called here runtime.observe, runtime.frameClock, runtime.FrameLambda, runtime.Recomposition): observe is snapshotFlow (the block's value, polled each frame of the main looper, as it changes), frameClock the context's MonotonicFrameClock (one frame a 16 ms tick when the context has none), Recomposition the Recomposer's state flow.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

fun observe(block: () -> Any?): Flow<Any?> = flow {
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()

interface FrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
}

private object TickFrameClock : FrameClock, CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    object Key : CoroutineContext.Key<TickFrameClock>

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

fun frameClock(context: CoroutineContext): FrameClock =
    context.fold<FrameClock?>(null) { found, element -> found ?: element as? FrameClock } ?: TickFrameClock

/** The frame callback of a withFrameNanos call: kind 0 hands the frame time to [callback]. */
class FrameLambda(private val kind: Int, private val callback: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}

interface Recomposition {
    val state: Flow<Any?>
}
