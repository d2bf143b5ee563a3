// Stand-in for androidx.compose.material3.TextKt's Text (called here material.TextComposables): a Text node with the text;
// style, colour and line settings are not drawn.
package material;

import node.Nodes;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void Text(String text, n0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, b0.s_2 composer, int changed, int changed1,
            int defaults) {
        Nodes.emit(composer, 0x74657874, "Text", modifier, node -> node.text = text, null);
    }
}
