// Stand-in for the message lambda of one logged value (called here app.logrequest.LogEvent): the sink's name, then the value.
package app.logrequest;

import app.sinks.LogSink;

public final class LogEvent implements e6.Function0<Object> {
    public final LogSink sink;
    public final Object value;

    public LogEvent(LogSink sink, Object value) {
        this.sink = sink;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return sink.name + ": " + value;
    }
}
