// Stand-in for androidx.compose.runtime.MutableState (called here runtime.MutableValue): SnapshotMutableState implements it.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
