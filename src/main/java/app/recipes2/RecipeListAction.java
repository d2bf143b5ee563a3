package app.recipes2;

/**
 * An event the screen sends: a click on a recipe or its favourite control, a confirmed deletion,
 * a new search text or the snackbar's end.
 */
public interface RecipeListAction extends RecipeListEvent {
}
