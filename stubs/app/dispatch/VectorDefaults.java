// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (called here app.dispatch.VectorDefaults): NonZero, 0.
package app.dispatch;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
