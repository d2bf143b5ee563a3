// Stand-in for androidx.compose.ui.geometry.Size (called here t0.e_2): a is the packed width and height; e is isEmpty.
package t0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
