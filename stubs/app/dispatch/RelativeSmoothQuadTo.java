// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (called here app.dispatch.RelativeSmoothQuadTo): its numbers, c first.
package app.dispatch;

public final class RelativeSmoothQuadTo extends PathNode {
    public final float c, d;

    public RelativeSmoothQuadTo(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
