package data

import app.logging.Logger
import app.logging.RealLogger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one server call. A failure is logged with the call's message and details, then rethrown.
 */
open class RequestRunner(private val logger: RealLogger) {

    suspend fun <T> execute(block: suspend () -> T, message: () -> String, details: (() -> String)?): T =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error(logger, e, { if (details == null) message() else message() + ": " + details() }, 0)
            throw e
        }
}
