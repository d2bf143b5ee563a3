// Stand-in for the named sink a logged value belongs to (called here app.sinks.LogSink).
package app.sinks;

public final class LogSink {
    public final String name;

    public LogSink(String name) {
        this.name = name;
    }
}
