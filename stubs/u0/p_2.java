// Stand-in for androidx.compose.ui.graphics.ShaderBrush (called here u0.p_2): c is the shader it made last.
package u0;

public abstract class p_2 {
    public Object c;
}
