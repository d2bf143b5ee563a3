package http

/**
 * Adds one part of the HTTP client's configuration.
 */
interface ClientConfigurer {
    fun configure(config: f5.g_2)
}
