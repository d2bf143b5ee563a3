// Stand-in for androidx.compose.ui.Modifier.Node (called here n0.q_2): f is its kind set, g the kind set of it and its children, h_2 the next node toward the root, q whether it is attached. Nothing here attaches nodes.
package n0;

public class q_2 {
    public int f;
    public int g;
    public q_2 h_2;
    public boolean q;
}
