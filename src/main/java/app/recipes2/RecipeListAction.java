package app.recipes2;

/**
 * An event the user starts: a click on a recipe or its favourite control, a confirmed deletion or
 * a new search text.
 */
public interface RecipeListAction extends RecipeListEvent {
}
