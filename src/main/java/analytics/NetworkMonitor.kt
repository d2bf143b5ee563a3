package analytics

import kotlinx.coroutines.flow.Flow

/**
 * What tells a view model that the server can be reached again.
 */
interface NetworkMonitor {
    /** Emits true whenever the network becomes available, false when it is lost. */
    fun status(): Flow<Boolean>
}
