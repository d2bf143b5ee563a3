// Stand-in for androidx.compose.ui.node.LayoutModifierNode (called here M0.LayoutModifierNode): c is measure(scope, measurable, constraints).
package M0;

public interface LayoutModifierNode {
    K0.P_2 c(K0.Q_2 scope, K0.N_2 measurable, long constraints);
}
