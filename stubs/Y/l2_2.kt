// Stand-in for androidx.compose.material3.SnackbarData (called here Y.l2_2): the message shown; a() dismisses it, which ends the showSnackbar call that shows it.
package Y

import kotlinx.coroutines.CancellableContinuation

class l2_2(@JvmField val message: String, private val continuation: CancellableContinuation<Unit>) {
    /** dismiss */
    fun a() {
        if (continuation.isActive) continuation.resumeWith(Result.success(Unit))
    }
}
