// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (called here shape.Shapes): defaultShape is the fully
// rounded shape (50% corners), kept as corners of size 50.
package shape;

public final class Shapes {
    public static final RoundedShape defaultShape = new RoundedShape(new CornerSize(50f), new CornerSize(50f), new CornerSize(50f), new CornerSize(50f));

    private Shapes() {
    }
}
