// Stand-in for kotlin.ranges.IntRange as indices gives it (called here i6.g_2): from first up to before endExclusive, by step.
package i6;

public final class g_2 extends e_2 {
    /** first until endExclusive, by step */
    public g_2(int first, int endExclusive, int step) {
        super(first, endExclusive - 1, step);
    }
}
