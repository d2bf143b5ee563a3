// Stand-in for androidx.compose.ui.text.SpanStyle (called here X0.D_2) as the typeface step reads it: f the font family, c the weight, d the style and e the synthesis, each null when not set.
package X0;

public final class D_2 {
    public final Object f;
    public final b1.j_2 c;
    public final Style d;
    public final Synthesis e;

    public D_2(Object fontFamily, b1.j_2 fontWeight, Style fontStyle, Synthesis fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }

    /** FontStyle: a is 0 for normal, 1 for italic. */
    public static final class Style {
        public final int a;

        public Style(int a) {
            this.a = a;
        }
    }

    /** FontSynthesis: a is its flags. */
    public static final class Synthesis {
        public final int a;

        public Synthesis(int a) {
            this.a = a;
        }
    }

    /** merge(other): other's values where it sets them, this style's elsewhere; null other gives this style */
    public D_2 c(D_2 other) {
        if (other == null) return this;
        return new D_2(other.f != null ? other.f : f, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e);
    }
}
