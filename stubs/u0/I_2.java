// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (called here u0.I_2): k sets the shape, e whether it clips.
package u0;

public class I_2 {
    public Object shape;
    public boolean clip;

    public void k(Object shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }
}
