package entity

/**
 * A row of the `recipe_ingredient_to_instruction` table: the ingredient is used in the instruction.
 */
data class RecipeIngredientInstruction(
    @JvmField val recipeId: String,
    @JvmField val ingredientId: String,
    @JvmField val instructionId: String,
)
