// Stand-in for androidx.compose.foundation.text's TextLinkScope (called here H.TextLinkScope): b the text with links, a the state holding
// its latest layout; c gives a link's range clipped to the laid-out text, or null when nothing of it is laid out.
package H;

public final class TextLinkScope {
    public final X0.g_2 b;
    public final b0.h0_2 a = new b0.h0_2(null);

    public TextLinkScope(X0.g_2 text) {
        this.b = text;
    }

    public static X0.e_2 c(X0.e_2 range, X0.TextLayoutResult layout) {
        int length = layout.layoutInput.a.length();
        if (range.b >= length) return null;
        return new X0.e_2(range.a, range.b, Math.min(range.c, length), range.d);
    }
}
