/*
 * Log sink that RealLogger checks with isLoggable, then shouldLog, before calling append.
 */
package app.logging;

public interface Appender {
    boolean shouldLog(LogLevel level, String tag);

    boolean isLoggable(LogLevel level);

    void append(LogLevel level, String tag, String message);
}
