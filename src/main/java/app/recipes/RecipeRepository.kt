package app.recipes

import data.DataSource
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import model.RecipeCommand
import model.RecipeData
import model.RecipeFlags
import model.RecipeIdRequest
import model.RecipeIngredient
import model.RecipeInstruction
import model.RecipeKeyRequest

/**
 * Repository responsible for managing recipe operations.
 * 
 * Remote calls are executed through the runner of the [DataSource].
 * 
 * @property dataSource The data source for recipe operations
 */
class RecipeRepository(
    private val dataSource: DataSource
) {
    
    /**
     * Gets a specific recipe by its ID.
     * 
     * @param recipeId The unique identifier of the recipe
     */
    suspend fun getRecipe(recipeId: String) = RecipeKeyRequest(recipeId).let { request ->
        dataSource.runner.execute(
            { dataSource.fetchRecipe(request) },
            { "Could not load recipe" },
            { "request=$request" }
        ).retrievedRecipe
    }
    
    /**
     * Deletes a recipe.
     * 
     * @param recipeId The ID of the recipe
     */
    suspend fun deleteRecipe(recipeId: String) {
        dataSource.runner.execute(
            { dataSource.deleteRecipe(recipeId) },
            { "Could not delete recipe" },
            { "recipeId=$recipeId" }
        )
    }
    
    /**
     * Gets all recipes.
     */
    suspend fun getRecipes() = dataSource.runner.execute(
        { dataSource.fetchRecipes() },
        { "Could not load recipes" },
        { "getRecipes" }
    ).labels

    /**
     * Returns the labels of the current account's favorite recipes.
     * Returns an empty list if loading the favorites fails.
     */
    suspend fun getFavoriteNames(): List<String> {
        // The account is loaded outside the try, so a failure here propagates instead of producing
        // an empty list.
        val account = dataSource.getAccount()
        return try {
            // Favorite titles are used as recipe ids for the lookup below, so only tracked labels
            // whose title matches an entry id produce a name.
            val favorites = dataSource.getAccountRecipes(account.accountId)
                .labels.filter { it.trackedFlag }.map { it.title }
            // Map recipe ids to their labels
            val idToTitle = dataSource.getRecipeEntries(1, -1)
                .associateBy({ it.id }, { it.label })
            // Favorites with no matching entry are dropped, so the result can be shorter than the
            // favorites list, or empty.
            favorites.mapNotNull { idToTitle[it] }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure in loading favorites or entries gives an empty list, so callers
            // cannot tell an error from having no favorites.
            emptyList()
        }
    }
    
    /**
     * Gets a summary list of all recipes.
     */
    suspend fun getRecipeSummary() = dataSource.runner.execute(
        { dataSource.fetchRecipeSummary() },
        { "Could not load recipe summary" },
        null
    ).labels
    
    /**
     * Gets detailed information for all recipes.
     */
    suspend fun getRecipeDetails() = dataSource.runner.execute(
        { dataSource.fetchRecipeDetails() },
        { "Could not load recipe details" },
        null
    ).labels
    
    /**
     * Searches for recipes based on a search string.
     * 
     * @param query The search query
     */
    suspend fun searchRecipes(query: String) = dataSource.runner.execute(
        { dataSource.searchRecipes(query) },
        { "Could not search recipes" },
        { "query=$query" }
    )
    
    /**
     * Updates favorite status for a recipe.
     * 
     * @param recipeId The ID of the recipe to update
     * @param isFavorite Whether the recipe should be a favorite
     */
    suspend fun setFavorite(recipeId: String, isFavorite: Boolean) {
        // Fetch the current account
        val account = dataSource.getAccount()
        val accountId = account.accountId
        
        // The current favorite state is not checked, so repeating a call sends the same add or
        // remove again.
        if (isFavorite) {
            // Add to favorites
            dataSource.runner.execute(
                { dataSource.addFavorite(accountId, recipeId) },
                { "Could not add favorite" },
                { "accountId=$accountId, recipeId=$recipeId" }
            )
        } else {
            // Remove from favorites
            dataSource.runner.execute(
                { dataSource.removeFavorite(accountId, recipeId) },
                { "Could not remove favorite" },
                { "accountId=$accountId, recipeId=$recipeId" }
            )
        }
    }
    
    /**
     * Adds a new recipe to the system.
     * 
     * @param command The recipe command containing all recipe data
     * @return The ID of the added recipe
     */
    suspend fun addRecipe(command: RecipeCommand): String {
        // The recipe is created first because the update below needs its id. This call bypasses
        // the runner, so its failure carries no message from this method.
        val recipeId = dataSource.createRecipe(RecipeIdRequest(command.name))
        
        // Every ingredient and instruction gets a fresh random id, so two with the same name still
        // get distinct ids.
        val recipeData = RecipeData(
            label = command.title,
            category = command.category,
            steps = command.ingredients.map { ingredient ->
                RecipeIngredient(UUID.randomUUID().toString(), ingredient.name)
            },
            directions = command.instructions.map { instruction ->
                RecipeInstruction(UUID.randomUUID().toString(), instruction.text)
            },
            flags = RecipeFlags(
                command.flags.requiresPreparation,
                command.flags.requiresAdvanceNotice
            )
        )
        
        dataSource.runner.execute(
            { dataSource.updateRecipe(recipeData, recipeId) },
            { "Could not add recipe" },
            { "recipeId=$recipeId, recipe=$recipeData" }
        )
        
        // The returned id comes from creation, not from the update result.
        return recipeId
    }
}
