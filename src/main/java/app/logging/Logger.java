/*
 * Static helpers that forward to RealLogger.log with a fixed level. In the mask, bit 1 replaces
 * the throwable with null and bit 2 replaces the verbose tag with null. Each helper passes the
 * Logger to RealLogger, so any other Logger implementation fails.
 */
package app.logging;

import e6.Function0;

public interface Logger {
    static void info$default(RealLogger logger, Throwable tr, Function0 message, int mask) {
        Throwable throwable = (mask & 1) != 0 ? null : tr;
        logger.log(LogLevel.INFO, null, message, throwable);
    }

    static void debug(Logger logger, Function0 message) {
        // The cast throws ClassCastException for any Logger that is not a RealLogger.
        RealLogger realLogger = (RealLogger) logger;
        realLogger.log(LogLevel.DEBUG, null, message, null);
    }

    static void error(Logger logger, Throwable tr, Function0 message, int mask) {
        Throwable throwable = (mask & 1) != 0 ? null : tr;
        RealLogger realLogger = (RealLogger) logger;
        realLogger.log(LogLevel.ERROR, null, message, throwable);
    }

    static void verbose(Logger logger, Function0 message, int mask) {
        // The tag is "OkHttp" unless bit 2 is set, in which case RealLogger derives the tag from
        // the caller.
        String tag = (mask & 2) != 0 ? null : "OkHttp";
        RealLogger realLogger = (RealLogger) logger;
        realLogger.log(LogLevel.VERBOSE, tag, message, null);
    }

    static void warning(Logger logger, Exception exception, Function0 message, int mask) {
        Exception throwable = (mask & 1) != 0 ? null : exception;
        RealLogger realLogger = (RealLogger) logger;
        realLogger.log(LogLevel.WARNING, null, message, throwable);
    }
}
