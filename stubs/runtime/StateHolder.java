// Stand-in for androidx.compose.runtime.MutableState (called here runtime.StateHolder); runtime.SnapshotMutableState implements it.
package runtime;

public interface StateHolder extends MutableState {
}
