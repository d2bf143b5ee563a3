// Stand-in for androidx.compose.runtime.State (called here state.StateValue): a value holder that can be read.
package state;

public interface StateValue {
    Object getValue();
}
