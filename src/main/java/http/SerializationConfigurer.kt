package http

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/**
 * Reads and writes request and response bodies as JSON with [json].
 */
class SerializationConfigurer(private val json: kotlinx.serialization.json.Json) : ClientConfigurer {
    override fun configure(config: f5.g_2) {
        config.config.install(ContentNegotiation) {
            json(json)
        }
    }
}
