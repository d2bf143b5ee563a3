// Stand-in for androidx.compose.foundation.layout.ColumnKt (called here A.v_2): a is columnMeasurePolicy.
package A;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, b0.s_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
