package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers the app's background work runs on.
 */
class AppDispatchers {
    val io: CoroutineDispatcher
        get() = Dispatchers.IO
}
