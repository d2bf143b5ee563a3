// Stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer (called here N0.GraphicsLayerOwnerLayer): g is its draw block (canvas, parent layer).
package N0;

public class GraphicsLayerOwnerLayer {
    public e6.e_2 g;
}
