package data

import model.Account
import model.FavoriteLabel
import model.LabelPage
import model.RecipeData
import model.RecipeEntry
import model.RecipeIdRequest
import model.RecipeKeyRequest
import model.RecipeResponse

/**
 * The recipe calls to the server. Calls that should report a failure go through [runner].
 */
interface DataSource {
    val runner: RequestRunner

    suspend fun fetchRecipe(request: RecipeKeyRequest): RecipeResponse

    suspend fun deleteRecipe(recipeId: String)

    suspend fun fetchRecipes(): LabelPage<RecipeEntry>

    suspend fun getAccount(): Account

    suspend fun getAccountRecipes(accountId: String): LabelPage<FavoriteLabel>

    suspend fun getRecipeEntries(page: Int, perPage: Int): List<RecipeEntry>

    suspend fun fetchRecipeSummary(): LabelPage<RecipeEntry>

    suspend fun fetchRecipeDetails(): LabelPage<RecipeData>

    suspend fun searchRecipes(query: String): List<RecipeEntry>

    suspend fun addFavorite(accountId: String, recipeId: String)

    suspend fun removeFavorite(accountId: String, recipeId: String)

    /** Returns the id of the new recipe. */
    suspend fun createRecipe(request: RecipeIdRequest): String

    suspend fun updateRecipe(recipe: RecipeData, recipeId: String)
}
