// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (called here X0.c_2): a range being built; a(end)
// is toRange, closing it at end when it is still open (Integer.MIN_VALUE).
package X0;

public final class c_2 {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public c_2(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    public e_2 a(int defaultEnd) {
        int close = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (close == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new e_2(item, start, close, tag);
    }
}
