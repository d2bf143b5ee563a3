/*
 * Builds a log message naming which recipe handler was called and with which summary entity. The
 * string is assembled only when get() runs, not when the object is created.
 */
package app.recipes2;

import entity.RecipeSummaryEntity;

import functions.CacheProvider;

public final class ActionDescription implements CacheProvider {
    public final int kind;
    public final RecipeSummaryEntity $entity;

    public ActionDescription(RecipeSummaryEntity entity, int kind) {
        this.kind = kind;
        this.$entity = entity;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return "onRecipeClicked() called with: entity = " + this.$entity;
            case 1:
                return "onFavoriteIconClick() called with: recipeSummaryEntity = " + this.$entity;
            case 2:
                return "onDeleteConfirm() called with: recipeSummaryEntity = " + this.$entity;
            case 3:
                return "deleteRecipe() called with: entity = " + this.$entity;
            // Any kind other than 0 to 3 falls through to this text. The view model here passes
            // only 0, 1 and 2.
            default:
                return "deleteRecipeBySlug() called with: entity = " + this.$entity;
        }
    }
}
