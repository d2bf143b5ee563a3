// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (called here S.TextFieldPreparedSelection): starts from the value's selection (f) and text (g), which key commands change.
package S;

public final class TextFieldPreparedSelection {
    public final c1.x_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final a0_2 state;
    public long f;
    public X0.g_2 g;

    public TextFieldPreparedSelection(c1.x_2 value, Object offsetMapping, Object layoutResult, a0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
