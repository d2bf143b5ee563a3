// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (called here app.dispatch.RelativeVerticalLineTo): its numbers, c first.
package app.dispatch;

public final class RelativeVerticalLineTo extends PathNode {
    public final float c;

    public RelativeVerticalLineTo(float c) {
        super(false, false);
        this.c = c;
    }
}
