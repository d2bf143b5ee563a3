// Stand-in for kotlinx.coroutines.flow's onCompletion flow (called here flow.FlowStage): action runs with the collector and the
// cause once upstream ends.
package flow;

public final class FlowStage extends FlowAdapter {
    public FlowStage(Flow upstream, Object action) {
        super(FlowOps.onCompletion(upstream, action));
    }
}
