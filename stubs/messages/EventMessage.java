// Stand-in name for the recipe list view model's event log messages the shrinker merged (called here messages.EventMessage):
// kind 10 logs an event as it arrives, 11 a search query change.
package messages;

public final class EventMessage implements e6.Function0<Object> {
    public final int kind;
    public final Object event;

    public EventMessage(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return "onEvent() called with: event = " + event;
            case 11:
                return "onSearchQueryChanged() called with: event = " + event;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
