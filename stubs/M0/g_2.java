// Stand-in for the (node, value) -> Unit setters of ComposeUiNode.Companion (called here M0.g_2).
package M0;

public interface g_2 extends node.NodeSetter {
}
