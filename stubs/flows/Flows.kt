// Stand-ins for kotlinx.coroutines.flow names (called here flows.Flow, FlowCollector, MutableStateFlow, ReadonlyStateFlow, ThrowingCollector, OperatorFlow, CompletionFlow, FlowBuilders): the real flow types; OperatorFlow is onStart (kind 0), filter (1) or takeWhile (2), CompletionFlow onCompletion.
package flows

import channels.BufferedChannel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.takeWhile

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

class ReadonlyStateFlow(@JvmField val state: StateFlow<Any?>) : StateFlow<Any?> by state

class ThrowingCollector(@JvmField val exception: Throwable) : FlowCollector {
    override suspend fun emit(value: Any?) = throw exception
}

@Suppress("UNCHECKED_CAST")
class OperatorFlow(private val first: Any?, private val second: Any?, private val kind: Int = 0) : Flow {
    /**
     * Any kind other than 0 or 1 acts as takeWhile in this stub, whereas the library has no kind
     * number, since onStart, filter and takeWhile are separate functions.
     */
    override suspend fun collect(collector: FlowCollector) = when (kind) {
        0 -> (second as Flow).onStart { (first as suspend (Any?) -> Any?)(this) }
        1 -> (first as Flow).filter(second as suspend (Any?) -> Boolean)
        else -> (first as Flow).takeWhile(second as suspend (Any?) -> Boolean)
    }.collect(collector)
}

class CompletionFlow(upstream: Flow, action: suspend (Any?, Throwable?) -> Any?) : Flow by upstream.onCompletion({ action(this, it) })

object FlowBuilders {
    @JvmStatic
    fun receiveAsFlow(channel: BufferedChannel): Flow = channel.channel.receiveAsFlow()
}
