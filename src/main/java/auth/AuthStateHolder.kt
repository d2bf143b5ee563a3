package auth

import app.logging.Redactor
import coordination.Listener

/**
 * Keeps the current auth token, which the auth repository reports, and takes it out of every log
 * message.
 */
class AuthStateHolder : Redactor, Listener {
    @Volatile
    private var authToken: String? = null

    override fun onAuthToken(authToken: String?) {
        this.authToken = authToken
    }

    override fun redact(message: String): String {
        val token = authToken
        return if (token.isNullOrBlank()) message else message.replace(token, "<auth token>")
    }
}
