package app.server

/**
 * Gives the stored server address, or null when none is stored.
 */
interface ServerUrlProvider {
    suspend fun getServerUrl(): String?
}
