// Stand-in for the flows the kotlinx.coroutines.flow operators return, under the names here (flow.Flow): hands collecting on to
// the real flow it wraps.
package flow;

public class FlowAdapter implements Flow {
    protected final kotlinx.coroutines.flow.Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public FlowAdapter(kotlinx.coroutines.flow.Flow<?> delegate) {
        this.delegate = (kotlinx.coroutines.flow.Flow<Object>) delegate;
    }

    @Override
    public Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
