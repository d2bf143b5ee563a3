// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured, so a policy only names the layout kind (Column, Row, Box) it gives its node.
package node;

public interface MeasurePolicy {
    String kind();
}
