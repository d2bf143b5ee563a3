// Stand-in for kotlin.ranges.IntRange (called here app.ranges.IntRange).
package app.ranges;

public final class IntRange extends ValueRange {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
