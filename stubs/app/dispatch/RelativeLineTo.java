// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (called here app.dispatch.RelativeLineTo): its numbers, c first.
package app.dispatch;

public final class RelativeLineTo extends PathNode {
    public final float c, d;

    public RelativeLineTo(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
