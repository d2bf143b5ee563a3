package app.recipes2;

/**
 * What the recipe list screen tells its view model: the actions on a recipe or on the search
 * (RecipeListAction) and the dismissals of what the state shows.
 */
public interface RecipeListEvent {
    /** Sent once the screen has opened recipeIdToOpen, so the id is cleared. */
    RecipeListEvent OPEN_RECIPE = DismissMessage.INSTANCE;
}
