// Stand-in for a value-updates-only flow (called here prefsflow.ChangeFlow): the values after the first, each one that differs
// from the one before.
package prefsflow;

import flow.Flow;
import flow.FlowAdapter;
import flow.FlowOps;

public final class ChangeFlow extends FlowAdapter {
    public ChangeFlow(Flow upstream) {
        super(FlowOps.updatesOnly(upstream));
    }
}
