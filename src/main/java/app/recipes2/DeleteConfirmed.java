/*
 * Action value holding the recipe list item whose deletion was confirmed. It behaves as plain
 * data, with equality, hash and text form all taken from that one item.
 */
package app.recipes2;

import intrinsics.Checks;

public final class DeleteConfirmed
implements RecipeListAction {
    public final RecipeListItemState recipe;

    public DeleteConfirmed(RecipeListItemState recipeListItemState) {
        this.recipe = recipeListItemState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteConfirmed)) {
            return false;
        }
        DeleteConfirmed deleteConfirmed = (DeleteConfirmed)object;
        if (!Checks.areEqual(this.recipe, deleteConfirmed.recipe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the recipe, which is the only field equals compares, so equal actions hash
        // equally.
        return this.recipe.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteConfirmed(recipe=" + this.recipe + ")";
    }
}
