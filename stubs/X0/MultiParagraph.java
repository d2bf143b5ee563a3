// Stand-in for androidx.compose.ui.text.MultiParagraph (called here X0.MultiParagraph): d is getLineForOffset; nothing is laid out, so the
// lines are the text's lines.
package X0;

public final class MultiParagraph {
    public final String text;

    public MultiParagraph(String text) {
        this.text = text;
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }
}
