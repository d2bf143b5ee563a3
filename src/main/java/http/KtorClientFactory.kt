package http

import app.logging.RealLogger

/**
 * What the HTTP client is made of: its [configurers] and the OkHttp client its engine runs on.
 */
class KtorClientFactory(
    @JvmField val configurers: Set<ClientConfigurer>,
    @JvmField val logger: RealLogger,
    @JvmField val okHttpClient: P6.x_2,
)
