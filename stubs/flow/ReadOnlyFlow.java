// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow gives (called here flow.ReadOnlyFlow): a state flow that reads from the given one and cannot set it.
package flow;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow implements StateFlow<Object> {
    private final StateFlow<Object> delegate;

    public ReadOnlyFlow(StateFlow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
