package app.logging

/**
 * The log calls of the session log coroutine's blocks, each with a message built only when an
 * appender takes it.
 */
internal fun logError(logger: Logger, throwable: Throwable, message: () -> Any?) =
    Logger.error(logger, throwable, e6.Function0 { message() }, 0)

internal fun logDebug(logger: Logger, message: () -> Any?) =
    Logger.debug(logger, e6.Function0 { message() })

internal fun logInfo(logger: Logger, message: () -> Any?) =
    (logger as RealLogger).log(LogLevel.INFO, null, e6.Function0 { message() }, null)
