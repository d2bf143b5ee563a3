// Stand-in for androidx.compose.ui.graphics.SolidColor (called here u0.M_2): a brush of one color.
package u0;

public final class M_2 {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && value == ((M_2) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
