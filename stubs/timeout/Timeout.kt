// Stand-ins for ktor's HttpTimeout names (called here timeout.HttpRequestTimeoutException, HttpTimeoutConfig, HttpTimeoutCapability, HttpTimeoutLog): the real ones; LOGGER is the plugin's logger.
package timeout

typealias HttpRequestTimeoutException = io.ktor.client.plugins.HttpRequestTimeoutException
typealias HttpTimeoutConfig = io.ktor.client.plugins.HttpTimeoutConfig
typealias HttpTimeoutCapability = io.ktor.client.plugins.HttpTimeoutCapability

object HttpTimeoutLog {
    @JvmField
    val LOGGER = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
}
