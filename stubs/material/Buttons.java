// Stand-in for androidx.compose.material3.FloatingActionButtonKt (called here material.Buttons): a FloatingActionButton node that
// runs onClick when tapped, holding its content.
package material;

import node.Nodes;

public final class Buttons {
    private Buttons() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content); onClick is called with no argument. */
    public static void FloatingActionButton(functions.Function onClick, n0.r_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, kotlin.jvm.functions.Function2 content, b0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 0x46616242, "FloatingActionButton", modifier, node -> node.onClick = () -> onClick.invoke(null), () -> content.invoke(composer, 0));
    }
}
