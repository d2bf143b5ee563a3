// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (called here X0.d_2): d is its text so far, c is toAnnotatedString.
package X0;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();

    /** append(text) */
    public void b(String text) {
        d.append(text);
    }

    /** toAnnotatedString */
    public g_2 c() {
        return new g_2(d.toString());
    }
}
