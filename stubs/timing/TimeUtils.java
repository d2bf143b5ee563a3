// Stand-in for androidx.compose.ui.unit.IntSizeKt (called here timing.TimeUtils): toPacked packs a width and height into one long.
package timing;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toPacked(int[] size) {
        return (long) size[0] << 32 | size[1] & 0xffffffffL;
    }
}
