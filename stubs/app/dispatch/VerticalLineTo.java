// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (called here app.dispatch.VerticalLineTo): its numbers, c first.
package app.dispatch;

public final class VerticalLineTo extends PathNode {
    public final float c;

    public VerticalLineTo(float c) {
        super(false, false);
        this.c = c;
    }
}
