// Stand-in for androidx.compose.ui.node.NodeCoordinator (called here M0.i0_2): V0 is its tail node.
package M0;

public class i0_2 {
    private final n0.q_2 tail = new n0.q_2();

    public n0.q_2 V0() {
        return tail;
    }
}
