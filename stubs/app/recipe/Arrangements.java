// Stand-in for androidx.compose.foundation.layout.Arrangement (called here app.recipe.Arrangements): nothing is placed, so an arrangement is its name and spacing.
package app.recipe;

import java.util.Objects;

public final class Arrangements implements Arrangement {
    public final String name;
    public final float spacing;

    /** Top, the default vertical arrangement */
    public static final Arrangements top = new Arrangements("Top", 0f);
    public static final Arrangement defaultArrangement = top;

    private Arrangements(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrangements spacedBy(float space) {
        return new Arrangements("spacedBy", space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangements && name.equals(((Arrangements) other).name)
                && spacing == ((Arrangements) other).spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, spacing);
    }

    /** The default vertical arrangement, Top */
    public static Arrangements defaultVertical() {
        return top;
    }
}
