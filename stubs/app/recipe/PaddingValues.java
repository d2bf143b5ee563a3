// Stand-in for androidx.compose.foundation.layout.PaddingValues (called here app.recipe.PaddingValues): the same padding as A.T_2.
package app.recipe;

public final class PaddingValues extends A.T_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
