// Stand-in for kotlinx.coroutines.flow's FlowKt (called here r6.V): q is stateIn(scope, started, initialValue), handing on to the
// real one.
package r6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object V {
    @JvmStatic
    fun q(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): P_2 =
        State(upstream.stateIn(scope, started, initialValue))

    private class State(real: StateFlow<Any?>) : P_2, StateFlow<Any?> by real
}
