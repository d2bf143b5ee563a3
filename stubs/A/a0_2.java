// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (called here A.a0_2): names its node a Row.
package A;

public final class a0_2 implements node.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public a0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
