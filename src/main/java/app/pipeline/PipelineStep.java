package app.pipeline;

import e6.Function0;

/**
 * Supplies the text of a log message about an event on demand; kind picks the message.
 */
public final class PipelineStep implements Function0 {

    public final int kind;
    public final Object event;

    public PipelineStep(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                return "onEvent() called with: event = " + event;
            case 15:
                return "onDescriptionChanged() called with: event = " + event;
            case 16:
                return "onCreateListRequested() called with: event = " + event;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

}
