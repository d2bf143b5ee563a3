// Stand-in for androidx.compose.animation.core.AnimationVector2D (called here animation.Point): two float components.
package animation;

/**
 * Equality uses Float.compare, so NaN matches NaN, unlike the library's == check.
 */
public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && Float.compare(x, ((Point) other).x) == 0 && Float.compare(y, ((Point) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
