// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as spacedBy makes it (called here app.recipe.HorizontalOrVertical): a vertical arrangement.
package app.recipe;

public interface HorizontalOrVertical extends A.k_2 {
}
