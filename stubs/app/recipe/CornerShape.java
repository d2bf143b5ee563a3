// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as spacedBy makes it (called here app.recipe.CornerShape): a vertical arrangement.
package app.recipe;

public interface CornerShape extends A.k_2 {
}
