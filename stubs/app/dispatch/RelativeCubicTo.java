// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (called here app.dispatch.RelativeCubicTo): its numbers, c first.
package app.dispatch;

public final class RelativeCubicTo extends PathNode {
    public final float c, d, e, f, g, h;

    public RelativeCubicTo(float c, float d, float e, float f, float g, float h) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
