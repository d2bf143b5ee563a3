// Stand-in for DataStore's filter of states newer than the first one (called here filters.StateFilter; kind 2): any state other than the start state passes.
package filters

class StateFilter(private val start: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !== start
}
