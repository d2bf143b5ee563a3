// Stand-in for kotlinx.coroutines.flow's combine(first, second, transform) (called here flow.CombinedFlow): each time either
// flow emits, transform gets the latest of both (and the continuation as a continuation.Continuation).
package flow;

public final class CombinedFlow extends FlowAdapter implements flows.PagingFlow {
    public CombinedFlow(Flow first, Flow second, Object transform) {
        super(FlowOps.combine(first, second, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (a, b, k) ->
                ((kotlin.jvm.functions.Function3) transform).invoke(a, b, continuation.Continuation.of((kotlin.coroutines.Continuation<?>) k))));
    }
}
