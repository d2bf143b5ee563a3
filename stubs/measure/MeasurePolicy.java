// Stand-in for androidx.compose.ui.layout.MeasurePolicy (called here measure.MeasurePolicy): the same policy as node.MeasurePolicy.
package measure;

public interface MeasurePolicy extends node.MeasurePolicy {
}
