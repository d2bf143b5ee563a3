// Stand-in for a helper class of several uses (called here a.LoggingUtils): listOf hands on to kotlin.collections.CollectionsKt; g gives the logcat priority of a LogLevel.
package a;

import android.util.Log;

import java.util.List;

import app.logging.LogLevel;
import kotlin.collections.CollectionsKt;

public final class LoggingUtils {
    private LoggingUtils() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> U(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The android.util.Log priority for a level. */
    public static int g(LogLevel level) {
        switch (level) {
            case VERBOSE:
                return Log.VERBOSE;
            case DEBUG:
                return Log.DEBUG;
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            default:
                return Log.ERROR;
        }
    }
}
