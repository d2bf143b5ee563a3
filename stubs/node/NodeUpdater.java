// Stand-in for ComposeUiNode.Companion's (node, value) -> Unit blocks (called here node.NodeUpdater): the same setter as node.NodeSetter.
package node;

public interface NodeUpdater extends NodeSetter {
}
