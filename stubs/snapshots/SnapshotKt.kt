// Stand-in for Compose's global snapshot (called here snapshots.SnapshotKt): the states written since the last advance; advancing clears them.
package snapshots

class GlobalSnapshot {
    @JvmField
    val modified: MutableSet<Any?> = HashSet()
}

object SnapshotKt {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshot()

    @JvmStatic
    fun advanceGlobalSnapshot() = synchronized(lock) { globalSnapshot.modified.clear() }
}
