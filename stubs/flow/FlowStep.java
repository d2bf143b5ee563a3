// Stand-in for kotlinx.coroutines.flow's onStart and onEach flows (called here flow.FlowStep): (action, upstream) runs action
// with the collector before upstream is collected; (upstream, action, mask) runs action on each value before passing it on.
package flow;

public final class FlowStep extends FlowAdapter {
    public FlowStep(Object action, Flow upstream) {
        super(FlowOps.onStart(upstream, action));
    }

    public FlowStep(Flow upstream, Object action, int mask) {
        super(FlowOps.onEach(upstream, action));
    }
}
