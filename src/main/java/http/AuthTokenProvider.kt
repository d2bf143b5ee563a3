package http

/**
 * Gives the stored auth token, or null when no user is signed in.
 */
interface AuthTokenProvider {
    suspend fun getAuthToken(): String?
}
