// Stand-in for androidx.compose.foundation.shape.CornerSize (called here shape.CornerSize): a corner's radius in dp.
package shape;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
