package tasks;

import kotlin.jvm.functions.Function0;

/**
 * Log messages about one value; kind picks the text: 19, 26 and 29 an event a view model
 * received, 20 the log file's URI.
 */
public final class TaggedMessage implements Function0<Object> {
    public final int kind;
    public final Object value;

    public TaggedMessage(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
            case 26:
            case 29:
                return "onEvent() called with: event = " + value;
            case 20:
                return "logFileUri = " + value;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
