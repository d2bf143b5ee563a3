package app.task

import app.async.SwitchingCollector
import app.status.StatusFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The two jobs of [ShoppingListsViewModel]: kind 0 reloads the lists each time the network comes
 * back, kind 1 loads them once.
 */
class Event(
    private val owner: ShoppingListsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> StatusFlow(owner.networkMonitor.status()).collect(SwitchingCollector(2, owner))
            else -> owner.resultFlow.load()
        }
    }
}
