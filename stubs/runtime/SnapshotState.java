// Stand-in for androidx.compose.runtime.MutableState (called here runtime.SnapshotState); runtime.SnapshotMutableState is one.
package runtime;

public interface SnapshotState extends MutableState {
}
