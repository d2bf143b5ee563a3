// Stand-in for androidx.compose.ui.node.ComposeUiNode (called here node.ComposeNode): Companion holds the setters, see node.NodeHelper.
package node;

public interface ComposeNode {
    UiNode.Companion Companion = UiNode.COMPANION;
}
