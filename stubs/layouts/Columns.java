// Stand-in for androidx.compose.foundation.layout.ColumnKt (called here layouts.Columns): columnMeasurePolicy gives the policy of
// a Column.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, b0.s_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
