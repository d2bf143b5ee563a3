// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (called here app.dispatch.CubicTo): its numbers, c first.
package app.dispatch;

public final class CubicTo extends PathNode {
    public final float c, d, e, f, g, h;

    public CubicTo(float c, float d, float e, float f, float g, float h) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
