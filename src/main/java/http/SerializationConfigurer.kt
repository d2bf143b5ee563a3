package http

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/**
 * Reads and writes request and response bodies as JSON with [json].
 */
class SerializationConfigurer(private val json: M6.d_2) : ClientConfigurer {
    override fun configure(config: f5.g_2) {
        config.config.install(ContentNegotiation) {
            json(json)
        }
    }
}
