// Stand-in for the destinations library's generated RecipeScreenDestination (called here Q3.RecipeScreenDestination): the recipe
// screen's route pattern, the other name of app.screens.RecipeScreen.
package Q3;

public final class RecipeScreenDestination extends app.screens.RecipeScreen {
    public static final RecipeScreenDestination INSTANCE = new RecipeScreenDestination();

    private RecipeScreenDestination() {
    }
}
