// Stand-in for androidx.compose.ui.text.MultiParagraph's lines (called here text.LineMetrics): each line's end offset, top and bottom.
package text;

public final class LineMetrics {
    private final int[] ends;
    private final float[] tops;
    private final float[] bottoms;

    public LineMetrics(int[] ends, float[] tops, float[] bottoms) {
        this.ends = ends;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    /**
     * Past-the-end offsets give the last line here; MultiParagraph throws for them.
     */
    public int lineForOffset(int offset) {
        for (int line = 0; line < ends.length; line++) {
            if (offset < ends[line]) return line;
        }
        return ends.length - 1;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
