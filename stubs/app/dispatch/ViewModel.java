// Stand-in for a state holder that handles events and then tells its listener (called here app.dispatch.ViewModel).
package app.dispatch;

public abstract class ViewModel {
    public kotlin.jvm.functions.Function1<Object, ?> listener;

    public abstract void handle(Event event);
}
