// Stand-in for the flow collectors of Compose internals under one name (called here downloads.Collector): each value goes to the target's accept (kinds 1, 4 and 5).
package downloads

import kotlinx.coroutines.flow.FlowCollector

interface ValueSink {
    fun accept(value: Any?)
}

class Collector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as ValueSink).accept(value)
    }
}
