/*
 * Immutable display state for one row of the recipe list: the summary entity, an optional image
 * URL and whether the favorite icon is shown. It serves as a value type, with equals, hashCode and
 * toString built from all three fields.
 */
package app.recipes2;

import entity.RecipeSummaryEntity;

import helpers.DataClassHasher;

import intrinsics.Checks;

public final class RecipeListItemState {
    public final RecipeSummaryEntity entity;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final String imageUrl;
    public final boolean showFavoriteIcon;

    public RecipeListItemState(String imageUrl, boolean showFavoriteIcon, RecipeSummaryEntity entity) {
        // Only entity is null-checked, and it is the field that hashCode dereferences
        // unconditionally.
        Checks.checkNotNullParameter("entity", entity);
        this.imageUrl = imageUrl;
        this.showFavoriteIcon = showFavoriteIcon;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecipeListItemState)) {
            return false;
        }
        RecipeListItemState recipeListItemState = (RecipeListItemState)object;
        if (!Checks.areEqual(this.imageUrl, recipeListItemState.imageUrl)) {
            return false;
        }
        if (this.showFavoriteIcon != recipeListItemState.showFavoriteIcon) {
            return false;
        }
        if (!Checks.areEqual(this.entity, recipeListItemState.entity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int urlHash;
        String imageUrl = this.imageUrl;
        if (imageUrl == null) {
            urlHash = 0;
        } else {
            urlHash = imageUrl.hashCode();
        }
        // The URL hash, or 0 for a null URL, is multiplied by 31 and mixed with the flag, and then
        // the entity hash is added; a null URL therefore starts the chain at 0.
        int combined = DataClassHasher.mixBoolean(urlHash * 31, 31, this.showFavoriteIcon);
        return this.entity.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "RecipeListItemState(imageUrl=" + this.imageUrl + ", showFavoriteIcon=" + this.showFavoriteIcon + ", entity=" + this.entity + ")";
    }
}
