/*
 * Builds one of three log strings that include the FullRecipe, with kind choosing the prefix; the
 * string is only built when invoke is called.
 */
package app.recipe2;

import app.recipe.FullRecipe;

public final class RecipeInfoLogMessage implements e6.Function0 {
    public final int kind;
    public final FullRecipe result;

    public RecipeInfoLogMessage(FullRecipe result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 and 1 produces the queryRecipeInfo text.
        switch (this.kind) {
            case 0:
                return "Loaded recipe info = " + this.result;
            case 1:
                return "loadRecipeInfo() returned: " + this.result;
            default:
                return "queryRecipeInfo() returned: " + this.result;
        }
    }
}
