// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (called here app.recipe.VerticalArrangements.spacedBy): the spacing between items; nothing is placed.
package app.recipe;

public final class VerticalArrangements {
    private VerticalArrangements() {
    }

    /**
     * Compose returns a SpacedAligned that also holds rtlMirror true and a null alignment; here
     * only the space is kept.
     */
    public static HorizontalOrVertical spacedBy(float space) {
        return new SpacedBy(space);
    }

    private static final class SpacedBy implements HorizontalOrVertical {
        final float space;

        SpacedBy(float space) {
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SpacedBy && space == ((SpacedBy) other).space;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space);
        }
    }
}
