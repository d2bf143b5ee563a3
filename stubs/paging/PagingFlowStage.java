// Stand-in for the operators cachedIn chains (called here paging.PagingFlowStage): mode 1 is mapLatest with block, mode 0
// runningReduce with block.
package paging;

import flow.Flow;
import flow.FlowAdapter;
import flow.FlowOps;

public final class PagingFlowStage extends FlowAdapter {
    public PagingFlowStage(Flow upstream, Object block, Object continuation, int mode) {
        super(mode == 1 ? FlowOps.mapLatest(upstream, block) : FlowOps.runningReduce(upstream, block));
    }
}
