/*
 * Holds the recipe screen's single navigation argument, recipeId, and bases equality, hashing and
 * the string form entirely on it.
 */
package app.recipe2;

import f6.Intrinsics;

import p.DataClassHasher;

public final class RecipeScreenArgs {
    public final String recipeId;

    public RecipeScreenArgs(String recipeId) {
        this.recipeId = recipeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeScreenArgs)) {
            return false;
        }
        if (!Intrinsics.a(this.recipeId, ((RecipeScreenArgs) other).recipeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on recipeId being non-null; RecipeViewModel creates this only after rejecting a
        // missing id.
        return this.recipeId.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHasher.k("RecipeScreenArgs(recipeId=", this.recipeId, ")");
    }
}
