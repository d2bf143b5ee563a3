// Stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer (called here N0.B0_2): g is its draw block (canvas, parent layer).
package N0;

public class B0_2 {
    public e6.e_2 g;
}
