// Stand-in for kotlin.ranges.IntProgression (called here app.ranges.ValueRange): first and last, both included.
package app.ranges;

public class ValueRange {
    public final int first;
    public final int last;

    public ValueRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
