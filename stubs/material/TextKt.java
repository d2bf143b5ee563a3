// Stand-in for androidx.compose.material3.TextKt's Text as the recipe screen calls it (called here material.TextKt): a Text node
// with the text; style, colour and line settings are not drawn.
package material;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void Text(String text, n0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, b0.s_2 composer, int changed, int changed1,
            int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
