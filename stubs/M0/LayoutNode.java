// Stand-in for androidx.compose.ui.node.LayoutNode (called here M0.LayoutNode): G is its node chain, v its parent.
package M0;

public class LayoutNode {
    public final NodeChain G = new NodeChain();
    private final LayoutNode parent;

    public LayoutNode(LayoutNode parent) {
        this.parent = parent;
    }

    /** parent */
    public LayoutNode v() {
        return parent;
    }
}
