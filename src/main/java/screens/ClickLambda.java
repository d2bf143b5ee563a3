package screens;

import auth.SubmitEvent;

import functions.CacheProvider;
import functions.Function;

/**
 * Click callbacks that hand an event to onEvent; kind 18 is the submit button's.
 */
public final class ClickLambda implements CacheProvider {
    public final int kind;
    public final Function onEvent;

    public ClickLambda(int kind, Function onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(SubmitEvent.INSTANCE);
        return core.Unit.INSTANCE;
    }
}
