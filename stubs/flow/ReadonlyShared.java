// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, what shareIn returns (called here flow.ReadonlyShared): collects from
// the shared flow and cannot emit to it.
package flow;

public final class ReadonlyShared extends FlowAdapter {
    public ReadonlyShared(SharedBuffer shared) {
        super(shared);
    }
}
