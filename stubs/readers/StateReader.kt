// Stand-in for a snapshotFlow block of Compose (called here readers.StateReader; kind 12 reads the source).
package readers

import platform.StateSource

class StateReader(private val kind: Int, private val source: StateSource) : () -> Any? {
    override fun invoke(): Any? = source.read()
}
