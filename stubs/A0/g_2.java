// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (called here A0.g_2): its name and sizes and the paths it was built from; nothing is drawn.
package A0;

import java.util.List;

public final class g_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    g_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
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
