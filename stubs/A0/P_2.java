// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (called here A0.P_2): a is DefaultFillType, NonZero (0).
package A0;

public final class P_2 {
    public static final int a = 0;

    private P_2() {
    }
}
