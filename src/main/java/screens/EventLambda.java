package screens;

import auth.EmailInputEvent;
import auth.PasswordInputEvent;
import auth.SubmitEvent;

import functions.Function;

/**
 * Field callbacks of the login screen that hand an event to onEvent, chosen by kind: 12 and 13
 * turn the typed text into an email and a password input, 14 (the keyboard's done action)
 * submits.
 */
public final class EventLambda implements Function {
    public final int kind;
    public final Function onEvent;

    public EventLambda(int kind, Function onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 12:
                onEvent.invoke(new EmailInputEvent((String) value));
                break;
            case 13:
                onEvent.invoke(new PasswordInputEvent((String) value));
                break;
            default:
                onEvent.invoke(SubmitEvent.INSTANCE);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
