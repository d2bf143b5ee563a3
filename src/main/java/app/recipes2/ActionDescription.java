package app.recipes2;

import entities.RecipeSummary;

import functions.CacheProvider;

/**
 * Log message for an entity action. The kind picks the text, and any kind other than 0 to 3 gives
 * the slug deletion text.
 */
public final class ActionDescription implements CacheProvider {
    public final int kind;
    public final RecipeSummary $entity;

    public ActionDescription(RecipeSummary entity, int i) {
        this.kind = i;
        this.$entity = entity;
    }

    @Override
    public final Object describe() {
        switch (this.kind) {
            case 0:
                return "onRecipeClicked() called with: entity = " + this.$entity;
            case 1:
                return "onFavoriteIconClick() called with: recipeSummaryEntity = " + this.$entity;
            case 2:
                return "onDeleteConfirm() called with: recipeSummaryEntity = " + this.$entity;
            case 3:
                return "deleteRecipe() called with: entity = " + this.$entity;
            default:
                return "deleteRecipeBySlug() called with: entity = " + this.$entity;
        }
    }
}
