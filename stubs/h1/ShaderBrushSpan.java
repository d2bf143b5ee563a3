// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (called here h1.ShaderBrushSpan): d is its brush, f its size state.
package h1;

public class ShaderBrushSpan {
    public final u0.p_2 d;
    public final runtime.MutableState f;

    public ShaderBrushSpan(u0.p_2 brush, runtime.MutableState size) {
        this.d = brush;
        this.f = size;
    }
}
