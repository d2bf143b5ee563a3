// Stand-in for androidx.compose.animation.graphics.vector's PropertyValuesHolder of a path (called here keyframes.KeyframeSeries): its frames.
package keyframes;

import java.util.ArrayList;

public final class KeyframeSeries {
    public final ArrayList<Object> frames = new ArrayList<>();
}
