// Stand-in for kotlinx.coroutines.flow.Flow (called here flow.FlowSource): extends the real one; a real collector is handed on as a flow.FlowCollector.
package flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        FlowCollector own = collector instanceof FlowCollector ? (FlowCollector) collector : (value, c) -> collector.emit(value, c);
        return collect(own, coroutines.Continuation.of(continuation));
    }
}
