// Stand-in for kotlinx.coroutines.flow.Flow as a preference store's value updates give it (called here flow.DataFlow): hands collecting on to a real flow.
package flow;

public final class DataFlow implements FlowSource {
    private final kotlinx.coroutines.flow.Flow<Object> delegate;

    public DataFlow(kotlinx.coroutines.flow.Flow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
