// Stand-in for flow collectors of Compose internals (called here collectors.ScopedCollector; kinds 2 and 3): each value goes to the target state.
package collectors

class ScopedCollector(private val target: runtime.MutableState, private val kind: Int, private val scope: kotlinx.coroutines.CoroutineScope) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.setValue(value)
}
