package app.task;

/**
 * Text-change lambdas that hand the new text to the captured handler as an event, chosen by kind:
 * 4 the full name, 5 the e-mail, 6 the username of the profile.
 */
public final class ValueChangeLambda implements e6.c_2 {
    public final int kind;
    public final e6.c_2 onEvent;

    public ValueChangeLambda(int kind, e6.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        switch (kind) {
            case 4:
                onEvent.j(new app.profile2.UpdateFullName(text));
                break;
            case 5:
                onEvent.j(new app.profile2.UpdateEmail(text));
                break;
            default:
                onEvent.j(new app.profile2.UpdateUsername(text));
                break;
        }
        return R5.z_2.a;
    }
}
