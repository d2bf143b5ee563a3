package model

/**
 * A recipe's content as the server stores it.
 */
data class RecipeData(
    val label: String,
    val category: String,
    val steps: List<RecipeIngredient>,
    val directions: List<RecipeInstruction>,
    val flags: RecipeFlags,
)
