// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (called here layouts.ColumnMeasurePolicy): nothing is
// measured, so the policy makes its node a Column.
package layouts;

public final class ColumnMeasurePolicy implements measure.MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
