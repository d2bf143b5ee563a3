// Stand-in for androidx.compose.runtime.State as a derived state (called here b0.E_2); runtime.SnapshotMutableState is one.
package b0;

public interface E_2 extends runtime.State {
}
