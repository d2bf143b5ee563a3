// Stand-in for androidx.paging.MutableCombinedLoadStateCollection (called here states.MutableCombinedLoadStateCollection): the combined load states as a state flow, told to its listeners on each change.
package states

import flows.ReadonlyStateFlow
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import paging.CombinedLoadStates
import paging.LoadStates

class MutableCombinedLoadStateCollection {
    @JvmField
    val listeners = CopyOnWriteArrayList<Function1<Any?, Any?>>()

    @JvmField
    val mutableStateFlow = MutableStateFlow<Any?>(null)

    @JvmField
    val stateFlow = ReadonlyStateFlow(mutableStateFlow)

    fun set(source: LoadStates, mediator: LoadStates?) {
        val next = computeNewState(this, mutableStateFlow.value as CombinedLoadStates?, source, mediator)
        mutableStateFlow.value = next
        for (listener in listeners) listener(next)
    }

    companion object {
        /**
         * computeNewState here ignores the collection and the previous states and only wraps
         * source and mediator; paging's derives the combined refresh, prepend and append states
         * from them.
         */
        @JvmStatic
        fun computeNewState(collection: MutableCombinedLoadStateCollection, previous: CombinedLoadStates?, source: LoadStates, mediator: LoadStates?) =
            CombinedLoadStates(source, mediator)
    }
}
