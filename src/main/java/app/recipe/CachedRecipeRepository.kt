package app.recipe

import app.logging.Logger
import app.logging.RealLogger
import app.recipes.ImageUrlResolver
import app.recipes.RecipeRepository
import app.recipes2.ActionDescription
import entity.RecipeEntity
import entity.RecipeIngredient
import entity.RecipeIngredientInstruction
import entity.RecipeInstruction
import entity.RecipeSummaryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import recipelist.RecipesMediator
import recipesource.PagingSettings
import recipesource.RecipePagingSourceFactory
import sqlite.SQLiteConnection

/**
 * The recipes the list and recipe screens show: the list's paging
 * configuration and source factory over the local database, the server's [RecipeRepository],
 * the image URL resolver, the logger and the mediator that fills the database from the server.
 */
class CachedRecipeRepository(
    @JvmField val logger: RealLogger,
    @JvmField val pagingConfig: PagingSettings,
    @JvmField val pagingSource: RecipePagingSourceFactory,
    @JvmField val server: RecipeRepository,
    @JvmField val imageResolver: ImageUrlResolver,
    @JvmField val mediator: RecipesMediator,
) {
    private val store get() = pagingSource.dataSource

    /**
     * Stores the recipe the server sends (its ingredients, instructions and links; the list stored its summary), then
     * reads it back with them, or null if it is not stored.
     */
    suspend fun getRecipe(recipeId: String): FullRecipe? = server.getRecipe(recipeId).let { data -> withContext(Dispatchers.IO) {
        val loader = store.recipeSummaryDao
        store.database.performBlocking(false, true) { connection: SQLiteConnection ->
            OperationDispatcher(loader, 29, RecipeEntity(recipeId, "", false)).j(connection)
            loader.ingredientsLoader.insert(connection, data.steps.map { RecipeIngredient(it.id, recipeId, "", null, null, null, it.name, null, false, false) })
            loader.instructionsLoader.insert(connection, data.directions.map { RecipeInstruction(it.id, recipeId, it.text, null) })
            loader.ingredientLinksLoader.insert(connection, data.directions.flatMap { step -> step.ingredientIds.map { RecipeIngredientInstruction(recipeId, it, step.id) } })
        }
        @Suppress("UNCHECKED_CAST")
        store.database.performBlocking(true, false, OperationDispatcher(recipeId, 28, loader) as Function1<SQLiteConnection, Any?>) as FullRecipe?
    } }

    /** Deletes the recipe on the server, then its stored rows; the list then loads again. */
    suspend fun deleteRecipe(entity: RecipeSummaryEntity) {
        Logger.verbose(logger, ActionDescription(entity, 3), 3)
        server.deleteRecipe(entity.slug)
        withContext(Dispatchers.IO) {
            store.database.performBlocking(false, true) { connection: SQLiteConnection ->
                for (table in listOf("recipe_ingredient_to_instruction", "recipe_instruction", "recipe_ingredient", "recipe", "recipe_summaries")) {
                    val statement = connection.prepare("DELETE FROM `$table` WHERE `recipe_id` = ?")
                    try {
                        statement.bindText(1, entity.recipeId)
                        statement.step()
                    } finally {
                        statement.close()
                    }
                }
            }
        }
        pagingSource.invalidate()
    }

    /** Marks the recipe as a favourite or not on the server, then in its stored summary; the list then loads again. */
    suspend fun setFavorite(entity: RecipeSummaryEntity, isFavorite: Boolean) {
        server.setFavorite(entity.recipeId, isFavorite)
        withContext(Dispatchers.IO) {
            store.database.performBlocking(false, true) { connection: SQLiteConnection ->
                val statement = connection.prepare(
                    "UPDATE `recipe_summaries` SET `recipe_summaries_is_favorite` = ? WHERE `recipe_id` = ?")
                try {
                    statement.bindLong(1, if (isFavorite) 1L else 0L)
                    statement.bindText(2, entity.recipeId)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
        pagingSource.invalidate()
    }
}
