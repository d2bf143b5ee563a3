// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (called here app.dispatch.SmoothQuadTo): its numbers, c first.
package app.dispatch;

public final class SmoothQuadTo extends PathNode {
    public final float c, d;

    public SmoothQuadTo(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
