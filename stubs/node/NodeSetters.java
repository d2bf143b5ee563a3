// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (called here node.NodeSetters): the node constructor
// and the setters layouts apply to their node.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeOperations.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeOperations.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeOperations.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeOperations.SET_MODIFIER;

    private NodeSetters() {
    }
}
