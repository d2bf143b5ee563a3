// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (called here app.recipe.Arrangement); app.recipe.Arrangements
// values are such arrangements.
package app.recipe;

public interface Arrangement {
}
