// Stand-in for the destinations library's RecipeScreenDestination object (called here app.screens.RecipeScreen): the recipe
// screen's route pattern, recipe_screen/{recipeId}. Q3.RecipeScreenDestination is its other name.
package app.screens;

public class RecipeScreen {
    public static final RecipeScreen DEFAULT = new RecipeScreen();

    public final String route = "recipe_screen/{recipeId}";

    protected RecipeScreen() {
    }
}
