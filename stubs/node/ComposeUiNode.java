// Stand-in for androidx.compose.ui.node.ComposeUiNode (called here node.ComposeUiNode): Companion holds the setters, see
// node.NodeSetters.
package node;

public interface ComposeUiNode {
    UiNode.Companion Companion = UiNode.COMPANION;
}
