package data

import app.data.ProfileStore
import model.Account
import model.FavoriteLabel
import model.LabelPage
import model.NamedData
import model.NewShoppingItem
import model.NewShoppingList
import model.RecipeData
import model.RecipeEntry
import model.RecipeIdRequest
import model.RecipeKeyRequest
import model.RecipeResponse
import model.ShoppingItemData
import model.ShoppingListData
import model.ShoppingListInfo

/**
 * The recipe calls to the server. Calls that should report a failure go through [runner]. The
 * signed-in user's calls are those of [ProfileStore].
 */
interface DataSource : ProfileStore {
    val runner: RequestRunner

    /** Signs in and returns the auth token; wrong credentials answer 401. */
    suspend fun authenticate(username: String, password: String): String

    /** The version of the recipe server at [baseUrl], which need not be the stored address yet. */
    suspend fun getVersionInfo(baseUrl: String): String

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

    /** Has the server create a recipe from the recipe page at [url]; returns the new recipe's id. */
    suspend fun createRecipeFromUrl(url: String): String

    suspend fun updateRecipe(recipe: RecipeData, recipeId: String)

    suspend fun getShoppingLists(): List<ShoppingListInfo>

    suspend fun createShoppingList(request: NewShoppingList)

    suspend fun renameShoppingList(id: String, name: String)

    suspend fun deleteShoppingList(id: String)

    suspend fun getShoppingList(id: String): ShoppingListData

    suspend fun addShoppingItem(request: NewShoppingItem)

    suspend fun updateShoppingItem(item: ShoppingItemData)

    suspend fun deleteShoppingItem(id: String)

    suspend fun getFoods(): List<NamedData>

    suspend fun getUnits(): List<NamedData>
}
