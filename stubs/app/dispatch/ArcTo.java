// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (called here app.dispatch.ArcTo): the radii, rotation, arc flags and end point.
package app.dispatch;

public final class ArcTo extends PathNode {
    public final float c, d, e, h, i;
    public final boolean f, g;

    public ArcTo(float c, float d, float e, boolean f, boolean g, float h, float i) {
        super(false, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
