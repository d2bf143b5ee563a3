package app.recipes2;

/**
 * What the snackbar reports once a favourite change went through.
 */
public interface RecipeListEffect {
}
