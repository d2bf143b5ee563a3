package model

/**
 * A recipe's content as the server stores it: [label] is its description (the server's "description"), [category] its yield.
 */
data class RecipeData(
    val label: String,
    val category: String,
    val steps: List<RecipeIngredient>,
    val directions: List<RecipeInstruction>,
    val flags: RecipeFlags,
)
