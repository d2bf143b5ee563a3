// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState layout part (called here textfield.TextLayout): the text
// delegate and the latest layout.
package textfield;

public final class TextLayout {
    public final Delegate delegate;
    public TextLayoutSnapshot snapshot;

    public TextLayout(Delegate delegate) {
        this.delegate = delegate;
    }

    public TextLayoutSnapshot layoutResult() {
        return snapshot;
    }

    /** TextDelegate: a is its text. */
    public static final class Delegate {
        public final text.AnnotatedString a;

        public Delegate(text.AnnotatedString text) {
            this.a = text;
        }
    }
}
