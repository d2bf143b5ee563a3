package common;

import app.logging.Logger;

import kotlin.jvm.functions.Function0;

/**
 * Logger's calls for a message given as any function type.
 */
public final class Logging {
    private Logging() {
    }

    public static void verbose(Logger logger, Function0 message, int mask) {
        Logger.verbose(logger, message::invoke, mask);
    }

    public static void error(Logger logger, Throwable tr, Function0 message, int mask) {
        Logger.error(logger, tr, message::invoke, mask);
    }
}
