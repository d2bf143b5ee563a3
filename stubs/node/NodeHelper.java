// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (called here node.NodeHelper): the node constructor and
// the setters layouts apply to their node, as node.NodeOperations.
package node;

public final class NodeHelper {
    public static final NodeConstructor constructor = NodeOperations.CONSTRUCTOR::create;
    public static final NodeUpdater setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY::set;
    public static final NodeUpdater setCompositionLocalMap = NodeOperations.SET_LOCAL_MAP::set;
    public static final NodeUpdater setCompositeKeyHash = NodeOperations.SET_KEY_HASH::set;
    public static final NodeUpdater setModifier = NodeOperations.SET_MODIFIER::set;

    private NodeHelper() {
    }
}
