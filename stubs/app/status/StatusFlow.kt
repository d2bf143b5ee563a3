// Stand-in for the flow wrapper around a status flow (called here app.status.StatusFlow): hands every value of the wrapped flow on to
// the collector.
package app.status

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StatusFlow(private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it) }
    }
}
