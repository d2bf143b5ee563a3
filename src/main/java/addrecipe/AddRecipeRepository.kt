package addrecipe

import app.logging.RealLogger
import datasource.DataSource
import kotlinx.coroutines.flow.Flow
import logging.debug
import mapping.Mapper
import model.RecipeCommand
import model.RecipeData
import model.RecipeIdRequest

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
        val id = dataSource.runner.execute(
            { dataSource.createRecipe(RecipeIdRequest(command.name)) },
            { "Could not create the recipe" },
            { "name=${command.name}" },
        )
        val data = RecipeData(command.title, command.category, command.ingredients, command.instructions, command.flags)
        dataSource.runner.execute(
            { dataSource.updateRecipe(data, id) },
            { "Could not save the recipe" },
            { "id=$id" },
        )
        storage.clear()
        return id
    }
}
