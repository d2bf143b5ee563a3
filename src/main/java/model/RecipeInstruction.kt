/*
 * One recipe step; ingredientIds is an empty list when not given.
 */
package model

data class RecipeInstruction(
    val id: String,
    val text: String,
    val ingredientIds: List<String> = emptyList(),
)
