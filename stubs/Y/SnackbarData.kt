// Stand-in for androidx.compose.material3.SnackbarData (called here Y.SnackbarData): the message shown; a() dismisses it, which ends the showSnackbar call that shows it.
package Y

import kotlinx.coroutines.CancellableContinuation

class SnackbarData(@JvmField val message: String, private val continuation: CancellableContinuation<Unit>) {
    /** dismiss */
    fun a() {
        if (continuation.isActive) continuation.resumeWith(Result.success(Unit))
    }
}
