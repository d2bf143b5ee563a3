// Stand-in for androidx.compose.ui.text.TextLayoutResult (called here text.LayoutResult): its lines and each line's left and right.
package text;

public final class LayoutResult {
    public final LineMetrics lines;
    private final float[] lefts;
    private final float[] rights;

    public LayoutResult(LineMetrics lines, float[] lefts, float[] rights) {
        this.lines = lines;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
