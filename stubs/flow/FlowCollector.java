// Stand-in for kotlinx.coroutines.flow.FlowCollector (called here flow.FlowCollector): extends the real one; a real continuation is handed on as a coroutines.Continuation.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, coroutines.Continuation.of(continuation));
    }
}
