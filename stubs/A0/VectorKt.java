// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (called here A0.VectorKt): a is DefaultFillType, NonZero (0).
package A0;

public final class VectorKt {
    public static final int a = 0;

    private VectorKt() {
    }
}
