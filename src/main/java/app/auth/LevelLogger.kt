package app.auth

import app.logging.LogLevel
import app.logging.RealLogger

/**
 * Logs through [realLogger] at a fixed level; the message is built only when it is written.
 */
class LevelLogger(private val realLogger: RealLogger) {
    fun info(message: () -> Any?) = log(LogLevel.INFO, message)

    fun debug(message: () -> Any?) = log(LogLevel.DEBUG, message)

    private fun log(level: LogLevel, message: () -> Any?) {
        realLogger.log(level, null, object : e6.Function0<Any?> {
            override fun invoke(): Any? = message()
        }, null)
    }
}
