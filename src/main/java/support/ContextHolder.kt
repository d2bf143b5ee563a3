package support

import X3.d_2
import X3.h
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
        flow.value = d_2
        flow.value = try {
            h(withContext(context) { loader() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LoadFailed(e)
        }
    }
}
