// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (called here app.dispatch.MoveTo): its numbers, c first.
package app.dispatch;

public final class MoveTo extends PathNode {
    public final float c, d;

    public MoveTo(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
