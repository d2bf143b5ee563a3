// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (called here shapes.Shapes): rounded(size) is
// RoundedCornerShape(size).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
