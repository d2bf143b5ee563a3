// Stand-in for androidx.compose.material3.TextKt's Text (called here material.TextComposers.show): a node with the text; style, color and line settings are not drawn.
package material;

import b0.s_2;

import node.Nodes;

import style.TextStyle;

public final class TextComposers {
    private TextComposers() {
    }

    public static void show(String text, n0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, s_2 composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, 0x74657874, "Text", modifier, node -> node.text = text, null);
    }
}
