// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (called here M0.AlignmentLinesOwner): I is isPlaced, a its alignment lines, D
// requestMeasure and s its inner coordinator.
package M0;

public interface AlignmentLinesOwner {
    boolean I();

    J_2 a();

    void D();

    J_2.Coordinator s();
}
