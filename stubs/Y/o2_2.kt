// Stand-in for androidx.compose.material3.SnackbarHostState (called here Y.o2_2): shows one message at a time; b holds the one shown, which is dismissed after four seconds of the main looper's clock unless dismissed before.
package Y

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class o2_2 {
    private val mutex = Mutex()

    /** currentSnackbarData */
    @JvmField
    val b = runtime.SnapshotMutableState(null)

    /** showSnackbar(message): returns once the message is dismissed. */
    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val data = SnackbarData(message, continuation)
                    b.value = data
                    Handler(Looper.getMainLooper()).postDelayed({ data.a() }, 4000L)
                }
            } finally {
                b.value = null
            }
        }
    }
}
