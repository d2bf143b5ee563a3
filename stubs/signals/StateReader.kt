// Stand-in for a snapshotFlow block of Compose (called here signals.StateReader; kind 1 reads the state).
package signals

class StateReader(private val state: runtime.State, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
