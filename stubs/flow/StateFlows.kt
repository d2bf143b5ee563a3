// Stand-in for kotlinx.coroutines.flow.StateFlowKt (called here flow.StateFlows): create is MutableStateFlow(value), handing on to the real one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableState = RealMutableState(MutableStateFlow(value))

    private class RealMutableState(real: MutableStateFlow<Any?>) : MutableState, MutableStateFlow<Any?> by real
}
