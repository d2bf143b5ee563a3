// Stand-in for androidx.datastore.core.DataStoreImpl (called here R1.z_2): reads the storage once (running the initializers then), keeps the value, and writes each changed value back, one update at a time.
package R1

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class z_2<T>(
    private val storage: FileStorage<T>,
    private val initializers: List<*>,
    private val corruptionHandler: q4.e_2,
    private val scope: CoroutineScope,
) : f_2, settings.SettingsStore {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(Unread)

    /** h: the in-memory state; d(Final) ends the store, and reads then throw its cause. */
    @JvmField val h = Cache()

    /** j: the storage connection, made on first use; the file storage keeps nothing open, so closing it has nothing to release. */
    @JvmField val j: Lazy<StorageConnection> = lazy { StorageConnection { } }

    inner class Cache {
        fun d(final: Final) {
            state.value = final
        }
    }

    override val data: Flow<Any?> = flow {
        if (state.value === Unread) mutex.withLock { readIfUnread() }
        emitAll(state.filter { it !== Unread }.onEach { if (it is Final) throw it.a })
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        withContext(scope.coroutineContext.minusKey(Job)) {
            mutex.withLock {
                val current = readIfUnread()
                val updated = transform(current) as T
                if (updated != current) {
                    storage.write(updated)
                    state.value = updated
                }
                updated
            }
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readIfUnread(): T {
        (state.value as? Final)?.let { throw it.a }
        if (state.value !== Unread) return state.value as T
        var value = withContext(scope.coroutineContext.minusKey(Job)) { readOrHandleCorruption() }
        val api = object : store.StoreInitializer {
            override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
                val updated = transform(value) as T
                if (updated != value) storage.write(updated)
                value = updated
                return updated
            }
        }
        for (initializer in initializers) {
            (initializer as suspend (Any?) -> Any?).invoke(api)
        }
        state.value = value
        return value
    }

    @Suppress("UNCHECKED_CAST")
    private fun readOrHandleCorruption(): T =
        try {
            storage.read()
        } catch (e: IOException) {
            val replacement = corruptionHandler.handleCorruption(e) as T
            storage.write(replacement)
            replacement
        }

    private object Unread
}
