// Stand-in for androidx.compose.ui.text.input.TextFieldValue (called here c1.x_2): a the text, b the selection (a packed TextRange), c the composition range (null when none); a(...) is copy$default.
package c1;

import java.util.Objects;

public final class x_2 {
    public final X0.g_2 a;
    public final long b;
    public final Object c;

    public x_2(X0.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a.text.equals(((x_2) other).a.text) && b == ((x_2) other).b && Objects.equals(c, ((x_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.text, b, c);
    }

    /** copy$default(value, text, selection, composition, mask): bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static x_2 a(x_2 value, X0.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
