package app.async

import app.logging.RealLogger
import kotlinx.coroutines.flow.Flow
import paging.PagingSource

/**
 * What the paging lambdas work on: the network status that triggers a refresh, the source of the
 * recipes (first, the repository, and second, its logger) and of the router, the load params whose
 * key the router is loaded for, and the refresh itself.
 */
interface PagingOwner {
    val network: NetworkStatus
    val source: RouterSource
    val params: PagingSource.LoadParams<*>
    val logger: RealLogger

    fun refresh()
}

interface NetworkStatus {
    /** Emits true whenever the network becomes available, false when it is lost. */
    fun status(): Flow<Boolean>
}

interface RouterSource {
    val first: Any
    val second: Any

    suspend fun load(key: Any?): Any?
}
