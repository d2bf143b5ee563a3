// Stand-in for kotlin.ranges.RangesKt's coerceIn (called here numbers.MathUtils): hands on to the real one.
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
