// Stand-in for predicates of Compose internals under one name (called here predicates.StatePredicate): kind 2 matches the recomposer's ShutDown state, given here as the string "ShutDown".
package predicates

class StatePredicate(private val kind: Int, completion: Any?, private val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state.toString() == "ShutDown"
}
