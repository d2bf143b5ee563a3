// Stand-in for androidx.compose.ui.text.TextLayoutInput (called here X0.H_2): a is the text laid out.
package X0;

public final class H_2 {
    public final g_2 a;

    public H_2(g_2 text) {
        this.a = text;
    }
}
