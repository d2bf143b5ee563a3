package entity

/**
 * A row of the `recipe_ingredient` table.
 */
data class RecipeIngredient(
    @JvmField val ingredientId: String,
    @JvmField val recipeId: String,
    @JvmField val note: String,
    @JvmField val food: String?,
    @JvmField val unit: String?,
    @JvmField val quantity: Double?,
    @JvmField val display: String,
    @JvmField val title: String?,
    @JvmField val isFood: Boolean,
    @JvmField val disableAmount: Boolean,
)
