// Stand-in for androidx.compose.ui.layout.MeasureResult (called here K0.P_2): the size measured, the alignment lines and the block
// that places the children.
package K0;

public final class P_2 {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    public final e6.c_2 placement;

    public P_2(int width, int height, java.util.Map<?, ?> alignmentLines, e6.c_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
