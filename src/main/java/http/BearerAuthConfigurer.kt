package http

import app.logging.RealLogger
import inject.ObjectProvider
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.HttpHeaders
import io.ktor.util.AttributeKey
import logging.debug

/**
 * Sends the signed-in user's token with every request. The auth repository is reached through
 * [authRepositoryProvider] only when a request is made, since it needs the client itself.
 */
class BearerAuthConfigurer(
    private val authRepositoryProvider: ObjectProvider,
    private val logger: RealLogger,
) : ClientConfigurer {

    override fun configure(config: f5.g_2) {
        config.config.install(createClientPlugin("BearerAuth") {
            val cache = TokenCache()
            client.attributes.put(TOKEN_CACHE, cache)
            onRequest { request, _ ->
                if (request.headers.contains(HttpHeaders.Authorization)) return@onRequest
                val token = cache.get { (authRepositoryProvider.get() as AuthTokenProvider).getAuthToken() }
                if (token == null) {
                    logger.debug { "No auth token for ${request.url.buildString()}" }
                } else {
                    request.headers.append(HttpHeaders.Authorization, "Bearer $token")
                }
            }
        })
    }

    companion object {
        @JvmField
        val TOKEN_CACHE = AttributeKey<TokenCache>("TokenCache")
    }
}
