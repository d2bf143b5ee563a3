/*
 * Runs suspending work chosen by kind. Any kind other than 0 throws IllegalStateException. Kind 0
 * needs owner to be a DisclaimerViewModel, or the cast fails.
 */
package R3

import app.disclaimer.ui.DisclaimerViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 stores that the disclaimer of [owner] was accepted.
 */
class DisclaimerCoroutine(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (owner as DisclaimerViewModel).settings.acceptDisclaimer()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
