// Stand-in for androidx.compose.ui.layout.MeasurePolicy (called here K0.O_2): the same policy as node.MeasurePolicy.
package K0;

public interface O_2 extends node.MeasurePolicy {
}
