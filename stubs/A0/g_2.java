// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (called here A0.g_2): its name and sizes and the paths it was built from; nothing is drawn.
package A0;

import java.util.List;

public final class g_2 extends app.dispatch.ImageVector {
    g_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
