// Stand-in for a flow collector of kotlinx.coroutines' flow operators (called here mapping.ForwardingCollector; kind 4 hands each value on to the downstream collector).
package mapping

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
