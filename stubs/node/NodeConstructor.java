// Stand-in for ComposeUiNode.Constructor (called here node.NodeConstructor): the same node factory as node.NodeFactory.
package node;

public interface NodeConstructor extends NodeFactory {
}
