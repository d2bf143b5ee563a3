// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (called here node.NodeOperations): the node constructor and the setters layouts apply to their node.
package node;

import runtime.CompositionLocalMap;

public final class NodeOperations {
    public static final NodeFactory CONSTRUCTOR = () -> new UiNode("Layout");
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> node.kind = ((MeasurePolicy) policy).kind();
    public static final NodeSetter SET_LOCAL_MAP = (node, locals) -> node.locals = (CompositionLocalMap) locals;
    public static final KeyHashSetter SET_KEY_HASH = (node, hash) -> node.keyHash = (Integer) hash;
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> node.setModifier((n0.r_2) modifier);

    private NodeOperations() {
    }
}
