// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (called here app.dispatch.LineTo): its numbers, c first.
package app.dispatch;

public final class LineTo extends PathNode {
    public final float c, d;

    public LineTo(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
