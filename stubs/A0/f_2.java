// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (called here A0.f_2): collects paths; b is build.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** The addPath$default the material icons call: the path nodes with their fill. */
    public static void a(f_2 builder, List<Object> pathData, Object fill) {
        builder.paths.add(List.of(List.copyOf(pathData), fill));
    }

    /** build */
    public g_2 b() {
        return new g_2(name, defaultWidth, defaultHeight, List.copyOf(paths));
    }
}
