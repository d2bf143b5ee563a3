package model

/**
 * Creates a recipe with this name.
 */
data class RecipeIdRequest(
    val name: String,
)
