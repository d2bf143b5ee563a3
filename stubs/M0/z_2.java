// Stand-in for androidx.compose.ui.node.LayoutModifierNode (called here M0.z_2): c is measure(scope, measurable, constraints).
package M0;

public interface z_2 {
    K0.P_2 c(K0.Q_2 scope, K0.N_2 measurable, long constraints);
}
