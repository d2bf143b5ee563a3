package tls

/**
 * What the OkHttp client is built from: where its cache goes, its interceptors, the trust
 * manager it checks servers with and the source of its SSL context.
 */
class HttpClientSetup(
    @JvmField val cacheSource: Any?,
    @JvmField val interceptors: Any?,
    @JvmField val trustManager: Any?,
    @JvmField val sslSource: Any?,
    @JvmField val logger: Any?,
) {
    override fun toString(): String = "HttpClientSetup(interceptors=$interceptors, trustManager=$trustManager)"
}
