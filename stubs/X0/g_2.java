// Stand-in for androidx.compose.ui.text.AnnotatedString (called here X0.g_2): its text; nothing is drawn, so spans are not kept.
package X0;

public final class g_2 implements CharSequence {
    public final String text;
    /** text, as the text-field lambdas read it */
    public final String e;

    public g_2(String text) {
        this.text = text;
        this.e = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && text.equals(((g_2) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
