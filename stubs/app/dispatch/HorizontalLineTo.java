// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (called here app.dispatch.HorizontalLineTo): its numbers, c first.
package app.dispatch;

public final class HorizontalLineTo extends PathNode {
    public final float c;

    public HorizontalLineTo(float c) {
        super(false, false);
        this.c = c;
    }
}
