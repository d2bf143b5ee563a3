package main;

import app.dispatch3.AppAction;

/**
 * The dialog of the app's top-level state was dismissed.
 */
public final class ClearAction implements AppAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }
}
