package app.task

import common.LoadFailed
import common.LoadingState

/**
 * Kind 0 puts each loading state of the shopping lists into the screen state of [owner]; a
 * failure also becomes the error to show.
 */
class SuspendBlock(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = owner as ShoppingListsViewModel
                val loadingState = value as LoadingState
                while (true) {
                    val current = viewModel.state.value as ShoppingListsState
                    val error = (loadingState as? LoadFailed)?.error
                    val next = ShoppingListsState.`copy$default`(current, error, loadingState, null, 4)
                    if (viewModel.state.compareAndSet(current, next)) break
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
