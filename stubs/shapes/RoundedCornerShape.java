// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (called here shapes.RoundedCornerShape): nothing is drawn,
// so a shape is its corner radius in dp.
package shapes;

public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
