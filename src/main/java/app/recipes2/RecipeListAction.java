package app.recipes2;

/**
 * An event the screen sends: a click on a recipe or its favourite control, a confirmed deletion,
 * a new search text, the snackbar's end or the opened recipe.
 */
public interface RecipeListAction {
    /** Sent once the screen has opened recipeIdToOpen, so the id is cleared. */
    RecipeListAction OPEN_RECIPE = DismissMessage.INSTANCE;
}
