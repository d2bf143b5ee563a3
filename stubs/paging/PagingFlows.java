// Stand-in for androidx.paging's simpleTransformLatest wrapping (called here paging.PagingFlows): the flow is collected in a
// producer coroutine of its own and handed on through a channel.
package paging;

import flow.Flow;
import flow.FlowAdapter;
import flow.FlowOps;

public final class PagingFlows {
    private PagingFlows() {
    }

    public static Flow wrap(Flow upstream) {
        return new FlowAdapter(FlowOps.channelled(upstream));
    }
}
