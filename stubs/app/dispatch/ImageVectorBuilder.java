// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (called here app.dispatch.ImageVectorBuilder): collects
// paths (their nodes and fill) and builds the ImageVector.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, List<Object> nodes, Object fill) {
        builder.paths.add(List.of(nodes, fill));
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, List.copyOf(paths));
    }
}
