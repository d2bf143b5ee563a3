package logging;

import app.logging.Logger;

import e6.Function0;

/**
 * The verbose log calls of the recipe paging source factory and the recipe storage, the message
 * built only when an appender takes it.
 */
public final class LoggerExtensions {

    private LoggerExtensions() {
    }

    public static void log(final Logger logger, final Function0 message) {
        logWithDefaults(logger, message, 3);
    }

    /** Bit 2 of mask leaves out the tag, as in Logger.verbose. */
    public static void logWithDefaults(final Logger logger, final Function0 message, final int mask) {
        Logger.verbose(logger, message, mask);
    }
}
