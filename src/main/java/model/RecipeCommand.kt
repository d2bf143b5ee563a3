package model

/**
 * A new recipe as the add-recipe form gives it: [name] creates it and the rest fills it in.
 */
data class RecipeCommand(
    val name: String,
    val title: String,
    val category: String,
    val ingredients: List<RecipeIngredient>,
    val instructions: List<RecipeInstruction>,
    val flags: RecipeFlags,
)
