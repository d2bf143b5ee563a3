// Stand-ins for androidx.paging internals (called here paging.PageEvent, InsertEvent, DropEvent, LoadStateUpdateEvent, LoadType, LoadStates, CombinedLoadStates, PageFetcher, SimpleProducerScope, FlowExt, FlowStage, SimpleTransform, RefreshBlock, RemoteMediatorAccessor, PageEventSink, PageEventCollector): the events and load states; the fetcher's blocks are not modelled and keep what they were made with.
package paging

import channels.BufferedChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.channelFlow

enum class LoadType { REFRESH, PREPEND, APPEND }

/**
 * Only the end flag, where the library's LoadState is sealed into NotLoading, Loading and Error.
 */
data class LoadState(@JvmField val endOfPaginationReached: Boolean)

data class LoadStates(@JvmField val refresh: LoadState, @JvmField val prepend: LoadState, @JvmField val append: LoadState) {
    companion object {
        @JvmField
        val IDLE = LoadStates(LoadState(false), LoadState(false), LoadState(false))

        /** Each set bit of mask (1 refresh, 2 prepend, 4 append) keeps that state; the others become not loading. */
        @JvmStatic
        fun copyWithDefaults(states: LoadStates, mask: Int) = LoadStates(
            if (mask and 1 != 0) states.refresh else LoadState(false),
            if (mask and 2 != 0) states.prepend else LoadState(false),
            if (mask and 4 != 0) states.append else LoadState(false),
        )
    }
}

/**
 * Lacks the library's merged refresh, prepend and append fields.
 */
data class CombinedLoadStates(@JvmField val source: LoadStates, @JvmField val mediator: LoadStates?)

class TransformablePage(@JvmField val data: List<Any?>)

abstract class PageEvent

class InsertEvent(
    @JvmField val loadType: LoadType,
    @JvmField val pages: List<TransformablePage>,
    @JvmField val placeholdersBefore: Int,
    @JvmField val placeholdersAfter: Int,
    @JvmField val sourceLoadStates: LoadStates,
    @JvmField val mediatorLoadStates: LoadStates?,
) : PageEvent()

/**
 * Only the load type: the library's Drop also carries the page offsets dropped and the
 * placeholders left.
 */
class DropEvent(@JvmField val loadType: LoadType) : PageEvent()

class LoadStateUpdateEvent(@JvmField val source: LoadStates, @JvmField val mediator: LoadStates?) : PageEvent()

interface PageEventSink {
    suspend fun accept(event: Any?)
}

class PageEventCollector(private val sink: PageEventSink, private val scope: CoroutineScope) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.accept(value)
}

class SimpleProducerScope(@JvmField val scope: CoroutineScope, @JvmField val channel: BufferedChannel)

interface RefreshSignals {
    val flow: Any?
}

interface PageFetcher {
    val refreshSignals: RefreshSignals
}

class RemoteMediatorAccessor(@JvmField val scope: SimpleProducerScope, @JvmField val mediator: mediator.RemoteMediator)

class RefreshBlock(completion: Any?, @JvmField val fetcher: PageFetcher, @JvmField val accessor: RemoteMediatorAccessor?)

class SimpleTransform(@JvmField val upstream: Any?, @JvmField val transform: Any?, completion: Any?, @JvmField val kind: Int)

class FlowStage(upstream: flows.Flow, private val kind: Int) : flows.Flow by upstream

object FlowExt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun simpleFlow(block: Any?): flows.Flow = channelFlow { (block as suspend (Any?) -> Any?)(this) }
}
