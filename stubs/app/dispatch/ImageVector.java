// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (called here app.dispatch.ImageVector): its name, size and paths;
// nothing is drawn.
package app.dispatch;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
