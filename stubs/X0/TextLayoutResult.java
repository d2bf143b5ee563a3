// Stand-in for androidx.compose.ui.text.TextLayoutResult (called here X0.TextLayoutResult): layoutInput is its input, b its paragraphs; nothing is
// laid out, so every character's box (b) is empty at the origin and a range's path (h) has no outline.
package X0;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph b;

    public TextLayoutResult(TextLayoutInput input) {
        this.layoutInput = input;
        this.b = new MultiParagraph(input.a.text);
    }

    /** getBoundingBox(offset) */
    public t0.c_2 b(int offset) {
        return new t0.c_2(0f, 0f, 0f, 0f);
    }

    /** getPathForRange(start, end) */
    public u0.i_2 h(int start, int end) {
        return new u0.i_2();
    }
}
