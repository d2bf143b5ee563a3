// Stand-in for androidx.compose.foundation.layout.RowKt (called here app.recipe.RowMeasure): rowMeasurePolicy gives the policy of
// a Row.
package app.recipe;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, b0.s_2 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
