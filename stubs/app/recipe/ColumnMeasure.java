// Stand-in for androidx.compose.foundation.layout.ColumnKt (called here app.recipe.ColumnMeasure): columnMeasurePolicy, as
// app.recipe.ColumnPolicies.
package app.recipe;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /**
     * Composer and changed are ignored here, so each call builds a new policy, where Compose
     * remembers it.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangements verticalArrangement, Object horizontalAlignment, b0.s_2 composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
