package model

/**
 * Asks for one recipe.
 */
data class RecipeKeyRequest(
    val recipeId: String,
)
