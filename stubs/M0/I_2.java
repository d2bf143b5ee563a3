// Stand-in for androidx.compose.ui.node.LayoutNode (called here M0.I_2): G is its node chain, v its parent.
package M0;

public class I_2 {
    public final f0_2 G = new f0_2();
    private final I_2 parent;

    public I_2(I_2 parent) {
        this.parent = parent;
    }

    /** parent */
    public I_2 v() {
        return parent;
    }
}
