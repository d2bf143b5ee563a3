// Stand-in for kotlinx.coroutines.flow.StateFlow (called here request.StateFlow): extends the real one.
package request;

@SuppressWarnings("rawtypes")
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
