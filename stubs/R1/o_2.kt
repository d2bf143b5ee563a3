// Stand-in for kotlinx.coroutines.flow's SafeFlow, what flow { } builds (called here R1.o_2): collecting runs block with the
// collector (block is the raw (collector, continuation) function a suspend lambda compiles to).
package R1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class o_2(private val block: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (FlowCollector<Any?>) -> Unit)(collector)
    }
}
