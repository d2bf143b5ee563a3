// Stand-in for androidx.compose.ui.text.TextLayoutInput (called here X0.TextLayoutInput): a is the text laid out.
package X0;

public final class TextLayoutInput {
    public final g_2 a;

    public TextLayoutInput(g_2 text) {
        this.a = text;
    }
}
