/*
 * Immutable state of the recipe list screen: the paging flow of recipes, an optional effect for a
 * snackbar, an optional id of a recipe to open, and the search query. copy$default derives a new
 * state from an old one with selected fields replaced, always keeping the paging flow. equals,
 * hashCode and toString cover all four fields.
 */
package app.recipes2;

import flows.PagingFlow;

import intrinsics.Checks;

public final class RecipeListState {
    public final PagingFlow pagingDataRecipeState;
    public final String recipeIdToOpen;
    public final String searchQuery;
    public final RecipeListEffect snackbarState;

    public RecipeListState(PagingFlow pagingDataRecipeState, RecipeListEffect snackbarState, String recipeIdToOpen, String searchQuery) {
        this.pagingDataRecipeState = pagingDataRecipeState;
        this.snackbarState = snackbarState;
        this.recipeIdToOpen = recipeIdToOpen;
        this.searchQuery = searchQuery;
    }

    // Bits of mask select which arguments replace the current values (2 snackbar, 4 recipe id, 8 query).
    public static RecipeListState copy$default(RecipeListState recipeListState, RecipeListEffect snackbarState, String recipeIdToOpen, String searchQuery, int mask) {
        // No mask bit exists for the paging flow; it is always carried over from the source.
        PagingFlow pagingDataRecipeState = recipeListState.pagingDataRecipeState;
        // A set bit keeps the source's field and discards the argument, while a clear bit takes
        // the argument; for example, mask 6 keeps snackbar and id and takes the passed query.
        if ((mask & 2) != 0) {
            snackbarState = recipeListState.snackbarState;
        }
        if ((mask & 4) != 0) {
            recipeIdToOpen = recipeListState.recipeIdToOpen;
        }
        if ((mask & 8) != 0) {
            searchQuery = recipeListState.searchQuery;
        }
        recipeListState.getClass();
        // The query must be non-null after the mask is applied: a null argument with bit 8 clear
        // fails here.
        Checks.checkNotNullParameter("searchQuery", searchQuery);
        return new RecipeListState(pagingDataRecipeState, snackbarState, recipeIdToOpen, searchQuery);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecipeListState)) {
            return false;
        }
        RecipeListState recipeListState = (RecipeListState)object;
        if (!Checks.areEqual(this.pagingDataRecipeState, recipeListState.pagingDataRecipeState)) {
            return false;
        }
        if (!Checks.areEqual(this.snackbarState, recipeListState.snackbarState)) {
            return false;
        }
        if (!Checks.areEqual(this.recipeIdToOpen, recipeListState.recipeIdToOpen)) {
            return false;
        }
        if (!Checks.areEqual(this.searchQuery, recipeListState.searchQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int effectHash;
        int idHash;
        // A 31-multiplier chain over the four fields, with a null snackbar or id counting as 0;
        // with both null the result is pagingHash * 29791 + queryHash, since 31 cubed is 29791.
        int base = this.pagingDataRecipeState.hashCode() * 31;
        RecipeListEffect recipeListEffect = this.snackbarState;
        if (recipeListEffect == null) {
            effectHash = 0;
        } else {
            effectHash = recipeListEffect.hashCode();
        }
        int withEffect = (base + effectHash) * 31;
        String recipeId = this.recipeIdToOpen;
        if (recipeId != null) {
            idHash = recipeId.hashCode();
        } else {
            idHash = 0;
        }
        int withId = (withEffect + idHash) * 31;
        return this.searchQuery.hashCode() + withId;
    }

    @Override
    public final String toString() {
        return "RecipeListState(pagingDataRecipeState=" + this.pagingDataRecipeState + ", snackbarState=" + this.snackbarState + ", recipeIdToOpen=" + this.recipeIdToOpen + ", searchQuery=" + this.searchQuery + ")";
    }
}
