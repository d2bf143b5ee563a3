// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (called here app.recipe.SpacedArrangement): the space
// between children, whether it is mirrored right to left, and the alignment of the children; nothing is placed.
package app.recipe;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
