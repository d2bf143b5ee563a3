// Stand-in for the node constructor Compose's createNode takes (ComposeUiNode.Constructor, called here node.NodeFactory).
package node;

public interface NodeFactory {
    UiNode create();
}
