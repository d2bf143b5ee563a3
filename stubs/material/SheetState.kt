// Stand-ins for material3 names (called here material.SheetState, SheetValue, MessageHost, IndicationState, InteractionCollector): a sheet's draggable state, a snackbar host, and the collector of interactions (kind 0 keeps them in a list shown by the indication state, kind 1 hands each to its callback).
package material

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

enum class SheetValue { Hidden, Expanded, Settled }

interface SheetState {
    val anchoredState: Any?
}

interface MessageHost {
    fun showMessage(message: String, c: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun show(host: MessageHost, message: String, c: Continuation<Any?>): Any? = host.showMessage(message, c)
    }
}

interface IndicationState : runtime.MutableState

@Suppress("UNCHECKED_CAST")
class InteractionCollector(private val sink: Any?, private val scope: CoroutineScope, private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (sink as MutableList<Any?>).add(value)
            (target as IndicationState).setValue(sink.toList())
        } else {
            (sink as refs.ValueRef).element = value
            (target as suspend (Any?) -> Any?)(value)
        }
    }
}
