// Stand-in for androidx.compose.ui.unit.Velocity (called here app.unit.Measure): x and y speeds as two floats packed in a long.
package app.unit;

public final class Measure {
    public final long value;

    public Measure(long value) {
        this.value = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float y(long value) {
        return Float.intBitsToFloat((int) value);
    }

    /** minus: a - b, component by component. */
    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
