package model

data class RecipeInstruction(
    val id: String,
    val text: String,
)
