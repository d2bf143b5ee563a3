/*
 * Action value signalling a tap on one recipe list item; equality and hash follow the item alone,
 * so taps on equal items yield equal actions.
 */
package app.recipes2;

import intrinsics.Checks;

public final class RecipeClick
implements RecipeListAction {
    public final RecipeListItemState recipe;

    public RecipeClick(RecipeListItemState recipeListItemState) {
        // Null is rejected because hashCode calls recipe.hashCode without a check.
        Checks.checkNotNullParameter("recipe", recipeListItemState);
        this.recipe = recipeListItemState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecipeClick)) {
            return false;
        }
        RecipeClick recipeClick = (RecipeClick)object;
        if (!Checks.areEqual(this.recipe, recipeClick.recipe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.recipe.hashCode();
    }

    @Override
    public final String toString() {
        // The item appears through its own toString.
        return "RecipeClick(recipe=" + this.recipe + ")";
    }
}
