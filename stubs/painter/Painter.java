// Stand-in for androidx.compose.ui.graphics.painter.Painter (called here painter.Painter): nothing is drawn, so a painter is the
// drawable resource it paints.
package painter;

public final class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
