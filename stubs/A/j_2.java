// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (called here A.j_2): nothing is placed, so an arrangement is only its name and spacing.
package A;

public final class j_2 implements g_2, k_2, e_2 {
    public final String name;
    public final float spacing;

    public j_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && name.equals(((j_2) other).name) && spacing == ((j_2) other).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }
}
