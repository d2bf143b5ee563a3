// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (called here l0.SnapshotStateObserver): g is its lock, c whether changes are
// being sent, f its scope maps; b() takes the pending changes, true when some were found.
package l0;

public abstract class SnapshotStateObserver {
    public final Object g = new Object();
    public boolean c;
    public final d0.e_2 f = new d0.e_2();

    public abstract boolean b();
}
