// Stand-in for androidx.compose.ui.layout.MeasureScope (called here K0.Q_2): N is roundToPx (one pixel a dp here), m is
// layout(width, height, alignmentLines, placementBlock).
package K0;

public class Q_2 {
    public int N(float dp) {
        return Math.round(dp);
    }

    public P_2 m(int width, int height, java.util.Map<?, ?> alignmentLines, e6.c_2 placementBlock) {
        return new P_2(width, height, alignmentLines, placementBlock);
    }
}
