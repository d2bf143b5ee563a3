// Stand-in for the transitionsInProgress StateFlow NavHost collects (called here app.state.SelectionFlow): the entries whose
// transition runs.
package app.state;

public final class SelectionFlow {
    private final kotlinx.coroutines.flow.StateFlow<Object> delegate;

    public SelectionFlow(kotlinx.coroutines.flow.StateFlow<Object> delegate) {
        this.delegate = delegate;
    }

    public Object getValue() {
        return delegate.getValue();
    }
}
