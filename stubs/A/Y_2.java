// Stand-in for androidx.compose.foundation.layout.RowKt (called here A.Y_2): a is rowMeasurePolicy.
package A;

public final class Y_2 {
    private Y_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static a0_2 a(Object horizontalArrangement, Object verticalAlignment, b0.s_2 composer, int changed) {
        return new a0_2(horizontalArrangement, verticalAlignment);
    }
}
