/*
 * Installs Ktor's DefaultRequest plugin into the given config, appending an Accept header that
 * carries the JSON content type's string form.
 */
package http

import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

/**
 * Asks for JSON in every request.
 */
class DefaultClientConfigurer : ClientConfigurer {
    override fun configure(config: f5.g_2) {
        config.config.install(DefaultRequest) {
            headers.append(HttpHeaders.Accept, ContentType.Application.Json.toString())
        }
    }
}
