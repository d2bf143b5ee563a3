// Stand-in for androidx.compose.ui.node.NodeChain (called here M0.NodeChain): f is its head, e its tail.
package M0;

public class NodeChain {
    public n0.q_2 f = new n0.q_2();
    public n0.q_2 e = f;
}
