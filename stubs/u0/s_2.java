// Stand-in for androidx.compose.ui.graphics.Color.Companion (called here u0.s_2): b is Black as its packed value, g Unspecified; an instance is a boxed Color.
package u0;

public final class s_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;

    /** Unspecified as its packed value */
    public static final long g = 16L;

    /** A colour (a Color value, boxed): its packed value. */
    public long a;

    private s_2() {
    }

    /** convert(color, colorSpace): color-space conversion is not modelled, so the components stay as they are under the new space's id. */
    public static long a(long color, v0.c_2 colorSpace) {
        return color & ~0x3fL | colorSpace.id & 0x3f;
    }

    public s_2(long value) {
        this.a = value;
    }
}
