// Stand-in for androidx.compose.animation.graphics.vector's Keyframe of path nodes (called here keyframes.KeyframeValues): its
// fraction, easing and nodes.
package keyframes;

public final class KeyframeValues {
    public final float fraction;
    public final animation.Easing easing;
    public final Object nodes;

    public KeyframeValues(float fraction, animation.Easing easing, Object nodes) {
        this.fraction = fraction;
        this.easing = easing;
        this.nodes = nodes;
    }
}
