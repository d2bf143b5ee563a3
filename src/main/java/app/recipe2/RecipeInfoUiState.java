/*
 * Holds the recipe detail screen state: two visibility flags, an optional summary, the ingredient
 * list, the instruction map, and the title, description and image URL. The constructor replaces
 * arguments flagged in a defaults mask before checking that the two collections are non-null.
 * equals, hashCode and toString all cover the eight fields. hashCode and toString also include a
 * constant disableAmounts value of true that has no field.
 */
package app.recipe2;

import A0.M_2;

import S5.q_2;
import kotlin.collections.MapsKt;

import f6.Intrinsics;

import java.util.List;
import java.util.Map;

import p.DataClassHasher;

import entity.RecipeSummaryEntity;

public final class RecipeInfoUiState {
    public final boolean showIngredients;
    public final boolean showInstructions;
    public final RecipeSummaryEntity summaryEntity;
    public final List recipeIngredients;
    public final Map recipeInstructions;
    public final String title;
    public final String description;
    public final String imageUrl;

    /**
     * Each set bit in defaultsMask replaces its argument with the default. 1 and 2 give false, 4
     * gives a null summary, 8 gives q_2.d, 16 gives an empty map, and 32, 64 and 256 give null strings.
     * Bit 128 is not read. Mask 511 resets every field.
     */
    public RecipeInfoUiState(boolean showIngredients, boolean showInstructions, RecipeSummaryEntity summaryEntity, List recipeIngredients, Map recipeInstructions, String title, String description, String imageUrl, int defaultsMask) {
        // Defaults are applied before the non-null checks, so null collections are accepted only
        // when bit 8 or bit 16 is set. For example, mask 511 in RecipeViewModel turns its null
        // arguments into q_2.d and an empty map.
        showIngredients = (defaultsMask & 1) != 0 ? false : showIngredients;
        showInstructions = (defaultsMask & 2) != 0 ? false : showInstructions;
        summaryEntity = (defaultsMask & 4) != 0 ? null : summaryEntity;
        recipeIngredients = (defaultsMask & 8) != 0 ? q_2.d : recipeIngredients;
        recipeInstructions = (defaultsMask & 16) != 0 ? MapsKt.emptyMap() : recipeInstructions;
        title = (defaultsMask & 32) != 0 ? null : title;
        description = (defaultsMask & 64) != 0 ? null : description;
        imageUrl = (defaultsMask & 256) != 0 ? null : imageUrl;
        // After defaults are applied, both collections must be non-null; the text fields and the
        // summary may stay null.
        Intrinsics.f("recipeIngredients", recipeIngredients);
        Intrinsics.f("recipeInstructions", recipeInstructions);
        this.showIngredients = showIngredients;
        this.showInstructions = showInstructions;
        this.summaryEntity = summaryEntity;
        this.recipeIngredients = recipeIngredients;
        this.recipeInstructions = recipeInstructions;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeInfoUiState)) {
            return false;
        }
        RecipeInfoUiState recipeInfoUiState = (RecipeInfoUiState) other;
        // The collections are compared with their own equals because they cannot be null here; the
        // nullable fields go through Intrinsics.a.
        return this.showIngredients == recipeInfoUiState.showIngredients && this.showInstructions == recipeInfoUiState.showInstructions && Intrinsics.a(this.summaryEntity, recipeInfoUiState.summaryEntity) && this.recipeIngredients.equals(recipeInfoUiState.recipeIngredients) && this.recipeInstructions.equals(recipeInfoUiState.recipeInstructions) && Intrinsics.a(this.title, recipeInfoUiState.title) && Intrinsics.a(this.description, recipeInfoUiState.description) && Intrinsics.a(this.imageUrl, recipeInfoUiState.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order that equals compares them, multiplying by 31 between
        // steps; a null summary, title, description or imageUrl adds 0.
        int flags = DataClassHasher.g(Boolean.hashCode(this.showIngredients) * 31, 31, this.showInstructions);
        RecipeSummaryEntity recipeSummary = this.summaryEntity;
        int withInstructions = (this.recipeInstructions.hashCode() + M_2.e(this.recipeIngredients, (flags + (recipeSummary == null ? 0 : recipeSummary.hashCode())) * 31, 31)) * 31;
        String title = this.title;
        int withTitle = (withInstructions + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        // disableAmounts is always true
        int withDisableAmounts = DataClassHasher.g((withTitle + (description == null ? 0 : description.hashCode())) * 31, 31, true);
        String imageUrl = this.imageUrl;
        return withDisableAmounts + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // disableAmounts is written as literal text in the position where the constant true is
        // hashed.
        return "RecipeInfoUiState(showIngredients=" + this.showIngredients + ", showInstructions=" + this.showInstructions + ", summaryEntity=" + this.summaryEntity + ", recipeIngredients=" + this.recipeIngredients + ", recipeInstructions=" + this.recipeInstructions + ", title=" + this.title + ", description=" + this.description + ", disableAmounts=true, imageUrl=" + this.imageUrl + ")";
    }
}
