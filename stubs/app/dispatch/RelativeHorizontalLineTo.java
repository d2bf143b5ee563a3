// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (called here app.dispatch.RelativeHorizontalLineTo): its numbers, c first.
package app.dispatch;

public final class RelativeHorizontalLineTo extends PathNode {
    public final float c;

    public RelativeHorizontalLineTo(float c) {
        super(false, false);
        this.c = c;
    }
}
