/*
 * Stores the auth token under AUTH_TOKEN_KEY in the given preferences. It offers the token both as
 * a single read and as a flow of changes.
 */
package auth

import android.content.SharedPreferences
import api.ApiClient
import app.dispatch2.DispatchTask
import app.dispatch2.PreferenceListener
import app.logging.RealLogger
import coordination.TokenStorage
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import logging.debug

/**
 * Keeps the auth token in the encrypted preferences. A stored token also drops the one the HTTP
 * client has cached, so the next request sends the new one.
 */
class AuthStorage(
    private val preferences: SharedPreferences,
    private val apiClient: ApiClient,
    private val logger: RealLogger,
) : TokenStorage {

    /**
     * The listener is registered before the current value is sent, so a write in between still
     * arrives. distinctUntilChanged drops the repeated value this can produce.
     */
    override val authTokenFlow: Flow<String?> = callbackFlow {
        // Changes to other keys are ignored. trySend is used because the listener callback cannot
        // suspend.
        val listener = PreferenceListener { prefs, key ->
            if (key == AUTH_TOKEN_KEY) trySend(prefs.getString(AUTH_TOKEN_KEY, null))
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(preferences.getString(AUTH_TOKEN_KEY, null))
        // When collection stops, DispatchTask of kind 0 is run with the preferences and this
        // listener.
        awaitClose { DispatchTask(preferences, 0, listener).invoke() }
    }.distinctUntilChanged()

    override suspend fun getAuthToken(): String? = preferences.getString(AUTH_TOKEN_KEY, null)

    override suspend fun setAuthToken(authToken: String?) {
        logger.debug { "setAuthToken() called" }
        val editor = preferences.edit()
        if (authToken == null) editor.remove(AUTH_TOKEN_KEY) else editor.putString(AUTH_TOKEN_KEY, authToken)
        // commit writes before it returns, so the new token is stored before apiClient.clearToken
        // runs.
        editor.commit()
        apiClient.clearToken()
    }

    companion object {
        const val AUTH_TOKEN_KEY = "authToken"
    }
}
