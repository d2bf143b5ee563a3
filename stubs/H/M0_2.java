// Stand-in for androidx.compose.foundation.text's TextLinkScope (called here H.M0_2): b the text with links, a the state holding
// its latest layout; c gives a link's range clipped to the laid-out text, or null when nothing of it is laid out.
package H;

public final class M0_2 {
    public final X0.g_2 b;
    public final b0.h0_2 a = new b0.h0_2(null);

    public M0_2(X0.g_2 text) {
        this.b = text;
    }

    public static X0.e_2 c(X0.e_2 range, X0.I_2 layout) {
        int length = layout.layoutInput.a.length();
        if (range.b >= length) return null;
        return new X0.e_2(range.a, range.b, Math.min(range.c, length), range.d);
    }
}
