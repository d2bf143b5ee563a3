// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (called here M0.i_2): b is Constructor; f, e, g, d are SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier.
package M0;

import node.NodeOperations;

public final class i_2 {
    public static final h b = NodeOperations.CONSTRUCTOR::create;
    public static final g_2 f = NodeOperations.SET_MEASURE_POLICY::set;
    public static final g_2 e = NodeOperations.SET_LOCAL_MAP::set;
    public static final g_2 g = NodeOperations.SET_KEY_HASH::set;
    public static final g_2 d = NodeOperations.SET_MODIFIER::set;

    private i_2() {
    }
}
