// Stand-in for androidx.compose.material3's Surface and Divider (called here material.SurfaceKt): a Surface node holding its
// content, a Divider node; nothing is drawn.
package material;

import node.Nodes;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Divider(modifier, thickness, color) */
    public static void Divider(n0.r_2 modifier, float thickness, long color, b0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 0x44697669, "Divider", modifier, node -> {
        }, null);
    }

    /** Surface(modifier, shape, color, contentColor, content) */
    public static void Surface(n0.r_2 modifier, Object shape, Object color, Object contentColor, kotlin.jvm.functions.Function2 content,
            b0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 0x53757266, "Surface", modifier, node -> {
        }, () -> content.invoke(composer, 0));
    }
}
