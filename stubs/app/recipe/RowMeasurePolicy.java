// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (called here app.recipe.RowMeasurePolicy): makes its node a
// Row; nothing is measured.
package app.recipe;

public final class RowMeasurePolicy implements node.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
