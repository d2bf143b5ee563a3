package main;

import app.dispatch3.AppAction;

/**
 * The intent of the app's top-level state was launched, so it is cleared.
 */
public final class ResetAction implements AppAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
