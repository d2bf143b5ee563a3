// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (called here A.x_2): names its node a Column.
package A;

public final class x_2 implements node.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
