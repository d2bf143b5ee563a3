// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy (called here textfield.TextLayoutSnapshot): the layout and where
// the text sits in the window; toLocal moves a packed window offset into the text.
package textfield;

public final class TextLayoutSnapshot {
    public final text.LayoutResult layout;
    private final long origin;

    public TextLayoutSnapshot(text.LayoutResult layout, long origin) {
        this.layout = layout;
        this.origin = origin;
    }

    public long toLocal(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
