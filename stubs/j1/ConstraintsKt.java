// Stand-in for androidx.compose.ui.unit.ConstraintsKt (called here j1.ConstraintsKt), on constraints packed as four 16-bit values (min
// width, max width, min height, max height; 0xFFFF is infinity): i offsets them, g and f constrain a width and a height.
package j1;

public final class ConstraintsKt {
    public static final int INFINITY = 0xFFFF;

    private ConstraintsKt() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) maxWidth << 32 | (long) minHeight << 16 | maxHeight;
    }

    private static int part(long constraints, int shift) {
        return (int) (constraints >>> shift) & 0xFFFF;
    }

    private static int offsetPart(int value, int by) {
        return value == INFINITY ? INFINITY : Math.max(0, value + by);
    }

    /** offset(horizontal, vertical): each bound moved by the amount, not below 0; infinity stays */
    public static long i(int horizontal, int vertical, long constraints) {
        return pack(offsetPart(part(constraints, 48), horizontal), offsetPart(part(constraints, 32), horizontal),
                offsetPart(part(constraints, 16), vertical), offsetPart(part(constraints, 0), vertical));
    }

    /** constrainWidth */
    public static int g(int width, long constraints) {
        return Math.max(part(constraints, 48), Math.min(part(constraints, 32), width));
    }

    /** constrainHeight */
    public static int f(int height, long constraints) {
        return Math.max(part(constraints, 16), Math.min(part(constraints, 0), height));
    }
}
