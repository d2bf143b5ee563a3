// Stand-in for the node constructor type of ComposeUiNode.Companion.Constructor (called here M0.h).
package M0;

public interface h extends node.NodeFactory {
}
