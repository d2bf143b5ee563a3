// Stand-in for androidx.compose.ui.text.AnnotatedString (called here text.AnnotatedString): e is its text.
package text;

public class AnnotatedString {
    public final String e;

    public AnnotatedString(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
