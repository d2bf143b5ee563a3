// Stand-in for the destinations library's generated RecipeScreenDestination (called here Q3.RecipeScreenDestination): the recipe
// screen's route pattern, the direction to one recipe, and its argument read back from the saved state.
package Q3;

public final class RecipeScreenDestination {
    public static final RecipeScreenDestination INSTANCE = new RecipeScreenDestination();

    public final String route = "recipe_screen/{recipeId}";

    private RecipeScreenDestination() {
    }

    /** invoke(recipeId): the direction to the recipe's screen. */
    public app.screens.RecipeId invoke(String recipeId) {
        return new app.screens.RecipeId("recipe_screen/" + app.util.Codecs.encodeSegment(recipeId));
    }

    /** The recipeId argument the screen was opened with. */
    public String recipeId(androidx.lifecycle.J_2 savedStateHandle) {
        return (String) savedStateHandle.a("recipeId");
    }
}
