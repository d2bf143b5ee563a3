// Stand-in for androidx.compose.ui.graphics.vector.PathNode (called here app.dispatch.PathNode): a is isCurve, b isQuad.
package app.dispatch;

public abstract class PathNode {
    public final boolean a, b;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.a = isCurve;
        this.b = isQuad;
    }
}
