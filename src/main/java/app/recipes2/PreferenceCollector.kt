package app.recipes2

import kotlin.coroutines.Continuation

/**
 * Runs on each change of the signed-in state: the list's sources are invalidated, so the list
 * loads again with the favourite controls shown or hidden.
 */
class PreferenceCollector(@JvmField val viewModel: RecipeListViewModel, completion: Continuation<Any?>?) :
    (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(signedIn: Any?, continuation: Continuation<Any?>): Any? {
        viewModel.repository.pagingSource.invalidate()
        return Unit
    }
}
