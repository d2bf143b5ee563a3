package network

import app.logging.Logger
import app.logging.RealLogger
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Sends OkHttp's request and response log lines to the app's log, tagged "OkHttp".
 */
class HttpLogger(private val logger: RealLogger) : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Logger.verbose(logger, { message }, 1)
    }
}
