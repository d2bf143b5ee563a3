// Stand-in for androidx.compose.material3.TextKt (called here Y.W2_2): b and c are Text for a string and for an annotated string; each adds a Text node with the text.
package Y;

import b0.s_2;

import node.Nodes;

public final class W2_2 {
    private W2_2() {
    }

    /** Text(text: String, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, ...) */
    public static void b(String text, n0.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, s_2 composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, 0x54657874, "Text", modifier, node -> node.text = text, null);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, ...) */
    public static void c(Object text, n0.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, s_2 composer, int changed) {
        Nodes.emit(composer, 0x54657874, "Text", modifier, node -> node.text = text.toString(), null);
    }
}
