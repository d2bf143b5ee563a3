// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, what stateIn gives (called here flow.ReadonlyStateFlow): hands every call on to a real StateFlow.
package flow;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow implements StateFlow<Object>, FlowSource {
    private final StateFlow<Object> delegate;

    public ReadonlyStateFlow(StateFlow<Object> delegate) {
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

    @Override
    public Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
