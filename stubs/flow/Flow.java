// Stand-in for kotlinx.coroutines.flow.Flow (called here flow.Flow): the same flow as flow.FlowSource.
package flow;

public interface Flow extends FlowSource {
}
