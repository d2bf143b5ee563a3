// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (called here X0.e_2): a the item (a link annotation for links),
// b the start, c the end, d the tag.
package X0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
