package entity

/**
 * A row of the `recipe_instruction` table.
 */
data class RecipeInstruction(
    @JvmField val instructionId: String,
    @JvmField val recipeId: String,
    @JvmField val text: String,
    @JvmField val title: String?,
)
