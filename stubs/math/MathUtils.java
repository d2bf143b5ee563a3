// Stand-in for kotlin.ranges.RangesKt (called here math.MathUtils): hands on to the real coerceIn.
package math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
