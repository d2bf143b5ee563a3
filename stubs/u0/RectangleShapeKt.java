// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (called here u0.RectangleShapeKt): a is RectangleShape; nothing is drawn, so a shape is only its name; b is
// ColorKt's Color of a color space.
package u0;

public final class RectangleShapeKt {
    public static final Object a = "RectangleShape";

    private RectangleShapeKt() {
    }

    /** Color(x, y, z, alpha, colorSpace): the components as half floats, alpha in 10 bits and the space's id. */
    public static long b(float x, float y, float z, float alpha, v0.c_2 colorSpace) {
        long packedAlpha = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
        return (android.util.Half.toHalf(x) & 0xffffL) << 48 | (android.util.Half.toHalf(y) & 0xffffL) << 32
                | (android.util.Half.toHalf(z) & 0xffffL) << 16 | packedAlpha << 6 | colorSpace.id & 0x3f;
    }
}
