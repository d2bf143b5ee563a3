/*
 * Effect value naming the recipe that was just added to favorites; equality, hash and text form
 * all derive from the single name string.
 */
package app.recipes2;

import helpers.DataClassHasher;

import intrinsics.Checks;

public final class FavoriteAdded
implements RecipeListEffect {
    public final String name;

    public FavoriteAdded(String name) {
        // Null names are rejected at construction, which lets equals and hashCode use the name
        // without a check.
        Checks.checkNotNullParameter("name", name);
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FavoriteAdded)) {
            return false;
        }
        FavoriteAdded favoriteAdded = (FavoriteAdded)object;
        if (!Checks.areEqual(this.name, favoriteAdded.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHasher.concat("FavoriteAdded(name=", this.name, ")");
    }
}
