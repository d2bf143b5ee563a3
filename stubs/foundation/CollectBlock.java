// Stand-in for the launched block { flow.collect() } (called here foundation.CollectBlock): collects the flow, dropping its
// values.
package foundation;

import flow.Flow;
import flow.FlowOps;

import kotlin.jvm.functions.Function2;

public final class CollectBlock implements Function2<Object, Object, Object> {
    public final Flow flow;
    public final int kind;

    public CollectBlock(Flow flow, Object continuation, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return FlowOps.collectAll(flow, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
