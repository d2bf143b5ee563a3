package api

import app.logging.RealLogger
import http.BearerAuthConfigurer
import logging.debug

/**
 * The HTTP client as the auth storage reaches it: [clearToken] drops the auth token the client
 * has cached, so its next request loads the stored one.
 */
class ApiClient(
    private val httpClient: f5.d_2,
    private val logger: RealLogger,
) {
    fun clearToken() {
        logger.debug { "clearToken() called" }
        httpClient.client.attributes.getOrNull(BearerAuthConfigurer.TOKEN_CACHE)?.clear()
    }
}
