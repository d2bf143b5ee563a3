// Stand-in for the (node, value) -> Unit blocks of ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ...), called here node.NodeSetter.
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
