// Stand-in for the androidx.compose.material3 widgets the disclaimer uses (called here material.Widgets): each adds a node with its text, enabled state and click callback.
package material;

import b0.s_2;

import node.Nodes;

public final class Widgets {
    private static final A.b0_2 ROW = new A.b0_2() {
    };

    private Widgets() {
    }

    /** A header: a node whose text is the title, when one is given. */
    public static void header(Object title, n0.r_2 modifier, Object style, Object color, s_2 composer, int changed) {
        Nodes.emit(composer, 0x68656164, "Header", modifier, node -> node.text = title != null ? title.toString() : null, null);
    }

    /** Button: a node that runs onClick when tapped while enabled; content is laid out in a row. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, n0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, s_2 composer,
            int changed, int defaults) {
        Nodes.emit(composer, 0x62757474, "Button", modifier, node -> {
            node.enabled = enabled;
            node.onClick = onClick;
        }, () -> content.invoke(ROW, composer, 6));
    }
}
