// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (called here app.dispatch.SmoothCubicTo): its numbers, c first.
package app.dispatch;

public final class SmoothCubicTo extends PathNode {
    public final float c, d, e, f;

    public SmoothCubicTo(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
