package addrecipe

import app.logging.RealLogger
import app.recipes.RecipeRepository
import datasource.DataSource
import kotlinx.coroutines.flow.Flow
import logging.debug
import mapping.Mapper
import model.RecipeCommand

/**
 * The add-recipe form's draft and its saving: the server creates the recipe by name, then gets
 * the rest of the form, and the draft is cleared.
 */
class AddRecipeRepository(
    private val dataSource: DataSource,
    private val storage: AddRecipeStorage,
    private val logger: RealLogger,
    private val mapper: Mapper,
) {
    val draft: Flow<RecipeCommand?>
        get() = storage.draft

    suspend fun preserve(command: RecipeCommand) = storage.preserve(command)

    suspend fun clear() = storage.clear()

    /** Returns the new recipe's id. */
    suspend fun save(command: RecipeCommand): String {
        logger.debug { "save() called with: command = $command" }
        val id = RecipeRepository(dataSource).addRecipe(command)
        storage.clear()
        return id
    }
}
