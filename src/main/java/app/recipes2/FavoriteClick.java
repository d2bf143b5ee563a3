/*
 * Action value wrapping the list item that a favorite click refers to; equality and hash depend
 * only on that item, so clicks on equal items compare equal.
 */
package app.recipes2;

import intrinsics.Checks;

public final class FavoriteClick
implements RecipeListAction {
    public final RecipeListItemState recipe;

    public FavoriteClick(RecipeListItemState recipeListItemState) {
        // The null check lets hashCode call recipe.hashCode directly.
        Checks.checkNotNullParameter("recipe", recipeListItemState);
        this.recipe = recipeListItemState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FavoriteClick)) {
            return false;
        }
        FavoriteClick favoriteClick = (FavoriteClick)object;
        if (!Checks.areEqual(this.recipe, favoriteClick.recipe)) {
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
        // The item is embedded through its own toString, giving
        // FavoriteClick(recipe=RecipeListItemState(...)).
        return "FavoriteClick(recipe=" + this.recipe + ")";
    }
}
