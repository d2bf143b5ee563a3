// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (called here app.dispatch.QuadTo): its numbers, c first.
package app.dispatch;

public final class QuadTo extends PathNode {
    public final float c, d, e, f;

    public QuadTo(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
