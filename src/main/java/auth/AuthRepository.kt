package auth

import app.logging.RealLogger
import coordination.TokenListener
import coordination.TokenStorage
import data.DataSource
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import data.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logging.debug

/**
 * Signs in and out. The token the server gives is kept in [storage], and [listener] is told each
 * token read or stored.
 */
open class AuthRepository(
    private val storage: TokenStorage,
    private val dataSource: DataSource,
    private val logger: RealLogger,
    private val listener: TokenListener,
) : Repository, analytics.NetworkMonitor, settings.PreferencesRepository, http.AuthTokenProvider {

    val isAuthorizedFlow: Flow<Boolean>
        get() = storage.authTokenFlow.map { it != null }

    /** Whether a user is signed in, as the lists screens watch it. */
    override fun status(): Flow<Boolean> = isAuthorizedFlow

    /** Whether a user is signed in, as the recipe list watches it. */
    override fun changes(): prefs.PreferenceFlow = prefs.PreferenceFlow(isAuthorizedFlow)

    /** Wrong credentials throw [AuthException]. */
    suspend fun signIn(email: String, password: String) {
        logger.debug { "signIn() called with: email = $email" }
        val token = try {
            dataSource.authenticate(email, password)
        } catch (e: ClientRequestException) {
            if (e.response.status == HttpStatusCode.Unauthorized) throw AuthException()
            throw e
        }
        storage.setAuthToken(token)
        listener.onAuthToken(token)
    }

    override suspend fun getAuthToken(): String? = storage.getAuthToken().also { listener.onAuthToken(it) }

    suspend fun logout() {
        logger.debug { "logout() called" }
        storage.setAuthToken(null)
        listener.onAuthToken(null)
    }
}
