// Stand-ins for Compose foundation names (called here state.InteractionState, state.ScopedBlock): the state the last interaction goes to; ScopedBlock kind 7 collects its flow into a produceState scope.
package state

import kotlinx.coroutines.flow.Flow

interface InteractionState : runtime.MutableState

class ScopedBlock(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(value: Any?): Any? {
        if (kind == 7) (first as Flow<*>).collect { (second as runtime.ProduceStateScope).setValue(it) }
        return Unit
    }
}
