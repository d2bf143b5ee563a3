// Stand-in for the kotlinx.coroutines.flow operators the recipe list's paging pipeline is built from (map, mapLatest,
// runningReduce, onStart, onEach, onCompletion, combine, distinctUntilChanged, shareIn's sharing loop): hands on to the
// real ones; blocks come from Java as the raw function objects suspend lambdas compile to.
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine as combineFlows
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.Flow as KFlow

@Suppress("UNCHECKED_CAST")
object FlowOps {
    private fun suspend1(block: Any): suspend (Any?) -> Any? = block as suspend (Any?) -> Any?

    private fun suspend2(block: Any): suspend (Any?, Any?) -> Any? = block as suspend (Any?, Any?) -> Any?

    @JvmStatic
    fun map(upstream: KFlow<Any?>, block: Any): KFlow<Any?> = upstream.map(suspend1(block))

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    @JvmStatic
    fun mapLatest(upstream: KFlow<Any?>, block: Any): KFlow<Any?> = upstream.mapLatest(suspend1(block))

    @JvmStatic
    fun runningReduce(upstream: KFlow<Any?>, block: Any): KFlow<Any?> = upstream.runningReduce(suspend2(block))

    /** onStart: block receives the collector. */
    @JvmStatic
    fun onStart(upstream: KFlow<Any?>, block: Any): KFlow<Any?> {
        val action = suspend1(block)
        return upstream.onStart { action(this) }
    }

    /** onCompletion: block receives the collector and the cause. */
    @JvmStatic
    fun onCompletion(upstream: KFlow<Any?>, block: Any): KFlow<Any?> {
        val action = suspend2(block)
        return upstream.onCompletion { action(this, it) }
    }

    @JvmStatic
    fun onEach(upstream: KFlow<Any?>, block: Any): KFlow<Any?> = upstream.onEach { suspend1(block)(it) }

    @JvmStatic
    fun combine(first: KFlow<Any?>, second: KFlow<Any?>, block: Any): KFlow<Any?> = combineFlows(first, second, suspend2(block))

    @JvmStatic
    fun distinct(upstream: KFlow<Any?>): KFlow<Any?> = upstream.distinctUntilChanged()

    /** The values after the first, each one that differs from the value before it. */
    @JvmStatic
    fun updatesOnly(upstream: KFlow<Any?>): KFlow<Any?> = kotlinx.coroutines.flow.flow {
        var previous: Any? = this@FlowOps
        upstream.collect {
            if (previous !== this@FlowOps && it != previous) emit(it)
            previous = it
        }
    }

    /** The flow collected in a coroutine of its own and handed on through a channel (simpleTransformLatest's form). */
    @JvmStatic
    fun channelled(upstream: KFlow<Any?>): KFlow<Any?> = channelFlow { upstream.collect { send(it) } }

    /** Collects the flow and drops its values. */
    @JvmStatic
    suspend fun collectAll(upstream: KFlow<Any?>) {
        upstream.collect(FlowCollector { })
    }

    @JvmStatic
    fun sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): MutableSharedFlow<Any?> =
        MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)

    /** shareIn's sharing loop: collects upstream into shared while started says so. */
    @kotlinx.coroutines.ExperimentalCoroutinesApi
    @JvmStatic
    suspend fun share(started: SharingStarted, upstream: KFlow<Any?>, shared: MutableSharedFlow<Any?>) {
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.resetReplayCache()
            }
        }
    }

    /** Runs a raw suspend block (value, continuation) from Java with the given continuation. */
    @JvmStatic
    fun call(block: Any, value: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Any?, Continuation<Any?>) -> Any?)(value, continuation)
}
