/*
 * Holds one RecipeData as retrievedRecipe, the recipe an answer carries.
 */
package model

data class RecipeResponse(
    val retrievedRecipe: RecipeData,
)
