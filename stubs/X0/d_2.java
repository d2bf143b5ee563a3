// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (called here X0.d_2): d is its text so far, c is toAnnotatedString.
package X0;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    /** The ranges (spans, links) added so far, each an X0.c_2. */
    public final java.util.ArrayList<Object> f = new java.util.ArrayList<>();

    public d_2() {
    }

    /** Builder(text): starts from the text. */
    public d_2(g_2 text) {
        d.append(text.text);
    }

    /** append(text) */
    public void b(String text) {
        d.append(text);
    }

    /** toAnnotatedString */
    public g_2 c() {
        return new g_2(d.toString());
    }
}
