// Stand-in for cachedIn's map { it.asPagingData() } (called here paging.PagingFlowAdapter): the cached data already is the
// PagingData the screen reads, so each value goes on as it is.
package paging;

import flow.Flow;
import flow.FlowAdapter;

public final class PagingFlowAdapter extends FlowAdapter {
    public final int kind;

    public PagingFlowAdapter(Flow upstream, int kind) {
        super(upstream);
        this.kind = kind;
    }
}
