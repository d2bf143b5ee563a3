// Stand-in for androidx.paging.PagingSource (called here paging.PagingSource): load(params) gives a page of values and the keys
// before and after it; once invalidated a source is done and its owner makes a new one. invalidate() is called refresh() here.
package paging

abstract class PagingSource<Key : Any, Value : Any> {
    /** The InvalidateCallbackTracker. */
    @JvmField val state = InvalidateCallbackTracker()

    val invalid: Boolean
        get() = state.invalid

    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Unit) = state.register(onInvalidatedCallback)

    fun refresh() = state.invalidate()

    /**
     * There is no getRefreshKey, which the library's class requires, so a refresh here cannot
     * derive its key from the last loaded state.
     */
    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    sealed class LoadParams<Key : Any>(val loadSize: Int, val placeholdersEnabled: Boolean) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)

        class Append<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)

        class Prepend<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
            val itemsBefore: Int = Int.MIN_VALUE,
            val itemsAfter: Int = Int.MIN_VALUE,
        ) : LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()

        class Invalid<Key : Any, Value : Any> : LoadResult<Key, Value>()
    }
}

class InvalidateCallbackTracker {
    @Volatile
    @JvmField var invalid = false
    private val callbacks = mutableListOf<() -> Unit>()

    fun register(callback: () -> Unit) {
        if (invalid) callback() else synchronized(callbacks) { callbacks.add(callback) }
    }

    fun invalidate() {
        if (invalid) return
        invalid = true
        synchronized(callbacks) { callbacks.toList().also { callbacks.clear() } }.forEach { it() }
    }
}
