// Stand-in for the flow cachedIn's map { it.asPagingData() } reads from (called here flowwrap.FlowWrapper): the upstream as is.
package flowwrap;

import flow.Flow;
import flow.FlowAdapter;

public final class FlowWrapper extends FlowAdapter {
    public FlowWrapper(Flow upstream) {
        super(upstream);
    }
}
