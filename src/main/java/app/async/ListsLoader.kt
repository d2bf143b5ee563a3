package app.async

import app.task.ShoppingListsViewModel

/**
 * Kind 1 loads the shopping lists of [owner] through its repository.
 */
class ListsLoader(
    private val owner: ShoppingListsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> owner.repository.getShoppingLists()
        else -> throw IllegalStateException("kind $kind")
    }
}
