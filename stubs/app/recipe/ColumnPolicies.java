// Stand-in for androidx.compose.foundation.layout.ColumnKt (called here app.recipe.ColumnPolicies): the measure policy of a Column.
package app.recipe;

import b0.s_2;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangements verticalArrangement, Object horizontalAlignment, s_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
