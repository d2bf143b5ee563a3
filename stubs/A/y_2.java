// Stand-in for androidx.compose.foundation.layout.ColumnScope (called here A.y_2): the receiver of a column's content; nothing is placed; a is weight(weight).
package A;

public interface y_2 {
    /** weight(weight) as ColumnScopeInstance gives it, filling: an element kept in the chain. */
    static n0.r_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
