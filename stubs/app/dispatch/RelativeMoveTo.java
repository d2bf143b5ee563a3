// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (called here app.dispatch.RelativeMoveTo): its numbers, c first.
package app.dispatch;

public final class RelativeMoveTo extends PathNode {
    public final float c, d;

    public RelativeMoveTo(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
