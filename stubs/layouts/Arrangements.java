// Stand-in for androidx.compose.foundation.layout.Arrangement (called here layouts.Arrangements): nothing is placed, so an
// arrangement is its name and spacing.
package layouts;

public final class Arrangements {
    public static final Arrangements top = new Arrangements("Top", 0f);

    public final String name;
    public final float spacing;

    private Arrangements(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** spacedBy(space) */
    public static Arrangements spacedBy(float space) {
        return new Arrangements("SpacedBy", space);
    }
}
