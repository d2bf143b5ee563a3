// Stand-in for androidx.compose.ui.text.TextRange (called here text.TextRange): b is the start in the high and the end in the low
// 32 bits; c is its companion's marker.
package text;

public final class TextRange {
    public static final int c = 0;
    public final long b;

    public TextRange(long packed) {
        this.b = packed;
    }
}
