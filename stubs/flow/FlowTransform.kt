// Stand-in for the flow that onEach returns (called here flow.FlowTransform): runs action on each upstream value, then passes the value on.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(
    private val upstream: Flow<Any?>,
    private val action: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            action(it)
            collector.emit(it)
        }
    }
}
