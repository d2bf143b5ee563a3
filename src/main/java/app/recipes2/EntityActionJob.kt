package app.recipes2

import entity.RecipeSummaryEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view model's work on one recipe, launched in its scope; kind 0 deletes the recipe, 1 turns
 * its favourite mark over and reports that in the snackbar, any other kind asks the screen to
 * open it.
 */
class EntityActionJob(
    @JvmField val viewModel: RecipeListViewModel,
    @JvmField val entity: RecipeSummaryEntity,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        val recipes = viewModel.repository
        when (kind) {
            0 -> recipes.deleteRecipe(entity)
            1 -> {
                val favorite = !entity.isFavorite
                recipes.setFavorite(entity, favorite)
                val effect = if (favorite) FavoriteAdded(entity.name) else FavoriteRemoved(entity.name)
                update { RecipeListState.`copy$default`(it, effect, null, null, 12) }
            }
            else -> update { RecipeListState.`copy$default`(it, null, entity.recipeId, null, 10) }
        }
        return Unit
    }

    private fun update(change: (RecipeListState) -> RecipeListState) {
        val state = viewModel.state
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as RecipeListState))) return
        }
    }
}
