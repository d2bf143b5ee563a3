// Stand-in for Compose's GlobalSnapshotManager (called here platform.GlobalSnapshotManager): whether an apply is already sent.
package platform

object GlobalSnapshotManager {
    @JvmField
    val sent = java.util.concurrent.atomic.AtomicBoolean()
}
