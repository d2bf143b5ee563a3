// Stand-in for androidx.compose.foundation.layout.ColumnScope (called here layouts.ColumnScope): the receiver of a column's
// content; weight(weight) is an element kept in the chain (nothing is measured).
package layouts;

public interface ColumnScope extends A.y_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    static ui.Modifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
