/*
 * One ingredient line of a recipe, with its id and name.
 */
package model

data class RecipeIngredient(
    val id: String,
    val name: String,
)
