// Stand-in for androidx.compose.ui.geometry.Size (called here t0.Size): a is the packed width and height; e is isEmpty.
package t0;

public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
