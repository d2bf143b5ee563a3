// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, what stateIn gives (called here flow.ReadonlyStateFlow): hands every call on to a real StateFlow.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow extends ReadOnlyFlow implements FlowSource {
    public ReadonlyStateFlow(StateFlow<Object> delegate) {
        super(delegate);
    }

    @Override
    public Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
