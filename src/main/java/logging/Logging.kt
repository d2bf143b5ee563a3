/*
 * debug, warn and error each cast the receiver to RealLogger, so any other Logger implementation
 * fails with ClassCastException. Each forwards the level, tag, wrapped message and throwable, and
 * both tag and throwable default to null.
 */
package logging

import app.logging.LogLevel
import app.logging.Logger
import app.logging.RealLogger

/**
 * Logging calls with the message built only when some appender takes it.
 */
fun Logger.debug(throwable: Throwable? = null, tag: String? = null, message: () -> Any?) =
    (this as RealLogger).log(LogLevel.DEBUG, tag, e6.Function0 { message() }, throwable)

fun Logger.warn(throwable: Throwable? = null, tag: String? = null, message: () -> Any?) =
    (this as RealLogger).log(LogLevel.WARNING, tag, e6.Function0 { message() }, throwable)

fun Logger.error(throwable: Throwable? = null, tag: String? = null, message: () -> Any?) =
    (this as RealLogger).log(LogLevel.ERROR, tag, e6.Function0 { message() }, throwable)
