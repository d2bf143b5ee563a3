package app.recipe

import entity.RecipeEntity
import entity.RecipeIngredient
import entity.RecipeIngredientInstruction
import entity.RecipeInstruction
import entity.RecipeSummaryEntity

/**
 * A recipe with its summary and every ingredient, instruction and ingredient-to-instruction link.
 */
data class FullRecipe(
    @JvmField val recipe: RecipeEntity,
    @JvmField val summary: RecipeSummaryEntity,
    @JvmField val ingredients: List<RecipeIngredient>,
    @JvmField val instructions: List<RecipeInstruction>,
    @JvmField val ingredientToInstruction: List<RecipeIngredientInstruction>,
)
