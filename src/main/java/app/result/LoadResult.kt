package app.result

/**
 * The outcome of a load: the data, the data while a newer load runs, a load with nothing yet, or
 * the error that ended it.
 */
sealed interface LoadResult<out T>

data class Loaded<out T>(val data: T) : LoadResult<T>

data class Refreshing<out T>(val data: T) : LoadResult<T>

data object Loading : LoadResult<Nothing>

data class Failed(val error: Throwable) : LoadResult<Nothing>
