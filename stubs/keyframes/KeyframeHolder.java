// Stand-in for androidx.compose.animation.graphics.vector's timeline of path keyframes (called here keyframes.KeyframeHolder).
package keyframes;

import java.util.ArrayList;

public class KeyframeHolder {
    public final ArrayList<Object> keyframes = new ArrayList<>();
}
