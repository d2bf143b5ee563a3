/*
 * Effect value naming the recipe just removed from favorites, the counterpart of FavoriteAdded;
 * equals, hashCode and toString derive from the name alone.
 */
package app.recipes2;

import helpers.DataClassHasher;

import intrinsics.Checks;

public final class FavoriteRemoved
implements RecipeListEffect {
    public final String name;

    public FavoriteRemoved(String name) {
        // A null name fails here, so the later members never meet one.
        Checks.checkNotNullParameter("name", name);
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FavoriteRemoved)) {
            return false;
        }
        FavoriteRemoved favoriteRemoved = (FavoriteRemoved)object;
        if (!Checks.areEqual(this.name, favoriteRemoved.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, consistent with equals.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHasher.concat("FavoriteRemoved(name=", this.name, ")");
    }
}
