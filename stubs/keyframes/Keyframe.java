// Stand-in for androidx.compose.animation.graphics.vector's timeline interval (called here keyframes.Keyframe): where it starts, how
// long it runs, its repeats and repeat mode, and its series of path values.
package keyframes;

public final class Keyframe {
    public final float start;
    public final float duration;
    public final int repeatCount;
    public final animation.TileMode direction;
    public final Object series;

    public Keyframe(float start, float duration, int repeatCount, animation.TileMode direction, Object series) {
        this.start = start;
        this.duration = duration;
        this.repeatCount = repeatCount;
        this.direction = direction;
        this.series = series;
    }
}
