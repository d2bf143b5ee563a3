package common

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * What a view model's loads need: the context they run in.
 */
class Dependencies(
    @JvmField val context: CoroutineContext = Dispatchers.IO,
)
