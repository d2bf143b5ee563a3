// Stand-in for helpers under one short name (called here utils.TextUtils): clip is Modifier.clip(shape), an element kept in the
// chain (nothing is drawn); isWhitespace is kotlin.text's Char.isWhitespace.
package utils;

public final class TextUtils {
    private TextUtils() {
    }

    public static ui.Modifier clip(n0.r_2 chain, Object shape) {
        return modifier.CombinedModifier.of(chain, new modifier.LayoutModifier("clip", shape));
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
