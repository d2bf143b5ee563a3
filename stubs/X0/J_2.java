// Stand-in for androidx.compose.ui.text.TextLinkStyles (called here X0.J_2): a the style, b focused, c hovered, d pressed; each
// null when not set.
package X0;

public final class J_2 {
    public final D_2 a;
    public final D_2 b;
    public final D_2 c;
    public final D_2 d;

    public J_2(D_2 style, D_2 focused, D_2 hovered, D_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
