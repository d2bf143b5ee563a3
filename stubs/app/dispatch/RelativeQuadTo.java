// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (called here app.dispatch.RelativeQuadTo): its numbers, c first.
package app.dispatch;

public final class RelativeQuadTo extends PathNode {
    public final float c, d, e, f;

    public RelativeQuadTo(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
