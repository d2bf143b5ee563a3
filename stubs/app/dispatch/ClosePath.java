// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (called here app.dispatch.ClosePath): the one close node.
package app.dispatch;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(false, false);
    }
}
