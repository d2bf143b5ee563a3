package support

import X3.Loading
import X3.Loaded
import common.Idle
import common.LoadFailed
import flow.MutableState
import flow.StateFlows
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * Runs [loader] in [context] each time [load] is called and keeps the outcome in [flow]: idle,
 * loading, the loaded data, or the failure.
 */
class ContextHolder(
    private val context: CoroutineContext,
    private val loader: suspend () -> Any?,
) {
    @JvmField
    val flow: MutableState = StateFlows.create(Idle)

    suspend fun load() {
        flow.value = Loading
        flow.value = try {
            Loaded(withContext(context) { loader() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LoadFailed(e)
        }
    }
}
