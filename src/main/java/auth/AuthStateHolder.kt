package auth

import app.logging.Redactor
import coordination.TokenListener

/**
 * Keeps the current auth token, which the auth repository reports, and takes it out of every log
 * message.
 */
class AuthStateHolder : Redactor, TokenListener {
    @Volatile
    private var authToken: String? = null

    override fun onAuthToken(authToken: String?) {
        this.authToken = authToken
    }

    override fun redact(message: String): String {
        val token = authToken
        // The sign-in response is logged before this holder gets its token.
        val masked = message.replace(ACCESS_TOKEN, "$1<auth token>")
        return if (token.isNullOrBlank()) masked else masked.replace(token, "<auth token>")
    }

    private companion object {
        val ACCESS_TOKEN = Regex("(\"access_token\"\\s*:\\s*\")[^\"]*")
    }
}
