// Stand-in for androidx.compose.material3.FloatingActionButtonKt (called here Y.M0_2): a and b are FloatingActionButton nodes that run onClick when tapped; a is a copy whose content was folded in, so its node holds none.
package Y;

import b0.s_2;

import node.Nodes;

public final class M0_2 {
    private M0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) */
    public static void a(e6.a_2 onClick, n0.r_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, s_2 composer, int changed) {
        Nodes.emit(composer, 0x46414231, "FloatingActionButton", modifier, node -> node.onClick = onClick, null);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void b(e6.a_2 onClick, n0.r_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            kotlin.jvm.functions.Function2 content, s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 0x46414232, "FloatingActionButton", modifier, node -> node.onClick = onClick, () -> content.invoke(composer, 0));
    }
}
