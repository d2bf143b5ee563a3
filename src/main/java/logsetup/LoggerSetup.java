package logsetup;

/**
 * The module that contributes the logcat appender; the graph makes one while it builds the
 * logger. kind tells the module apart from the others merged with it.
 */
public final class LoggerSetup {
    public final int kind;

    public LoggerSetup(int kind) {
        this.kind = kind;
    }
}
