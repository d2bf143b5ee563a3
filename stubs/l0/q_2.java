// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (called here l0.q_2): a is told of each
// changed scope, g holds the scopes changed.
package l0;

public class q_2 {
    public final e6.c_2 a;
    public final n.F_2 g = new n.F_2();

    public q_2(e6.c_2 onChanged) {
        this.a = onChanged;
    }
}
