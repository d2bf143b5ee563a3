// Stand-ins for Compose runtime names (called here runtime.FrameScheduler, ProduceStateScope, StateCollector, SnapshotFlows): snapshotFlow hands on to runtime.observe; a StateCollector puts each value into its scope.
package runtime

import kotlin.coroutines.Continuation

interface FrameScheduler {
    fun runFrameLoop(scope: kotlinx.coroutines.CoroutineScope, clock: FrameClock, c: Continuation<Any?>): Any?
}

interface ProduceStateScope : MutableState

class StateCollector(private val scope: ProduceStateScope, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.setValue(value)
}

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?) = observe(block)
}
