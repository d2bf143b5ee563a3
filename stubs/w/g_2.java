// Stand-in for androidx.compose.foundation's clickable text composable (called here w.g_2.c): a Text node that runs the action when tapped; its content is composed inside it.
package w;

import node.Nodes;

public final class g_2 {
    private g_2() {
    }

    public static void c(String text, c_2 style, n0.r_2 modifier, e6.f_2 content, e6.a_2 action, b0.s_2 composer, int changed) {
        Nodes.emit(composer, 0x436c5478, "Text", modifier, node -> {
            node.text = text;
            node.onClick = action;
        }, content == null ? null : () -> content.f(null, composer, 0));
    }
}
