package app.task;

/**
 * Click lambdas that hand one fixed event to the captured handler, chosen by kind: 17 submits the
 * login, 19 proceeds from the server address, 21 to 23 pick the device, light or dark theme.
 */
public final class EventClickLambda implements e6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventClickLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 17:
                onEvent.invoke(auth.SubmitEvent.INSTANCE);
                break;
            case 19:
                onEvent.invoke(server.LoadEvent.INSTANCE);
                break;
            case 21:
                onEvent.invoke(U3.ThemeMode.DEVICE);
                break;
            case 22:
                onEvent.invoke(U3.ThemeMode.LIGHT);
                break;
            default:
                onEvent.invoke(U3.ThemeMode.DARK);
                break;
        }
        return R5.z_2.a;
    }
}
