// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (called here app.recipe.ColumnMeasurePolicy): makes its node a Column; nothing is measured.
package app.recipe;

public final class ColumnMeasurePolicy implements node.MeasurePolicy {
    public final Arrangements arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Arrangements arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
