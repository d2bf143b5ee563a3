// Stand-in for androidx.compose.runtime.State (called here runtime.State): a value whose reads during composition are recorded.
package runtime;

public interface State {
    Object getValue();
}
