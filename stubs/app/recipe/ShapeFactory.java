// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (called here app.recipe.ShapeFactory.roundedCorner): the spacing between items; nothing is placed.
package app.recipe;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape roundedCorner(float space) {
        return new SpacedBy(space);
    }

    private static final class SpacedBy implements CornerShape {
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
