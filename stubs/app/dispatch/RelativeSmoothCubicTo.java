// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (called here app.dispatch.RelativeSmoothCubicTo): its numbers, c first.
package app.dispatch;

public final class RelativeSmoothCubicTo extends PathNode {
    public final float c, d, e, f;

    public RelativeSmoothCubicTo(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
