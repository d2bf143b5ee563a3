package app.recipes2

import entity.RecipeSummaryEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Maps each page of recipe summaries to the list's rows: each with its image URL and, when
 * [showFavoriteIcon], the favourite control.
 */
class RefreshFlow(
    @JvmField val viewModel: RecipeListViewModel,
    @JvmField val showFavoriteIcon: Boolean,
    completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {

    override fun invoke(page: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { rows(page as List<*>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<RecipeListItemState>>)
    }

    private suspend fun rows(page: List<*>): List<RecipeListItemState> {
        val resolver = viewModel.repository.imageResolver
        return page.map {
            val entity = it as RecipeSummaryEntity
            val imageUrl = entity.imageId?.let { id -> resolver.resolve(id) }
            RecipeListItemState(imageUrl, showFavoriteIcon, entity)
        }
    }
}
