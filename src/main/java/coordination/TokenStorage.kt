package coordination

import kotlinx.coroutines.flow.Flow

/**
 * Where the auth token is kept.
 */
interface TokenStorage {
    val authTokenFlow: Flow<String?>

    suspend fun getAuthToken(): String?

    suspend fun setAuthToken(authToken: String?)
}
