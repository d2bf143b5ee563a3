package entity

/**
 * A row of the `recipe` table.
 */
data class RecipeEntity(
    @JvmField val recipeId: String,
    @JvmField val recipeYield: String,
    @JvmField val disableAmounts: Boolean,
)
