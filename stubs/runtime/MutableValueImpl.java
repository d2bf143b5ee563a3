// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (called here runtime.MutableValueImpl): SnapshotMutableState implements it.
package runtime;

public interface MutableValueImpl extends MutableValue {
}
