package main;

import app.dispatch3.ActionBase;

/**
 * The user asked to e-mail the log file: the app state gets a chooser for it.
 */
public final class EmailLogsAction extends ActionBase {
    public static final EmailLogsAction INSTANCE = new EmailLogsAction();

    private EmailLogsAction() {
    }
}
