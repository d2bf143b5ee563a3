package main;

import app.dispatch3.StateVariant;

/**
 * The user logged out: the token is dropped and the app goes back to the login screen.
 */
public final class LogoutAction extends StateVariant {
    public static final LogoutAction INSTANCE = new LogoutAction();

    private LogoutAction() {
    }
}
