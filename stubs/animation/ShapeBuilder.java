// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (called here animation.ShapeBuilder): a duration and the keyframes added with at(time, value).
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShapeBuilder {
    public int durationMillis = 300;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    /** Adds (or replaces) the keyframe at timeStamp; its easing may be set on the result. */
    public Keyframe at(int timeStamp, Object value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public Object easing;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
