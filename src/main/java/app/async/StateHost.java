/*
 * Draws ScreenComposablesKt.StateSection for the stored ItemLabel, using the Database from the
 * first invoke argument and flags from ComposerUtils.changedFlags(1), and returns Unit.
 */
package app.async;

import core.Unit;

import functions.Listener;

import runtime.ComposerUtils;
import runtime.Database;

public final class StateHost implements Listener {
    public final int variant;
    public final ItemLabel state;

    public StateHost(ItemLabel itemLabel, int flags, int variant) {
        this.variant = variant;
        state = itemLabel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every variant reaches the same StateSection call, so the output depends only on the
        // stored label and the Database passed in.
        int variant = this.variant;
        Database database = (Database) o;
        switch (variant) {
            case 0:
                {
                    int changedFlags = ComposerUtils.changedFlags(1);
                    ScreenComposablesKt.StateSection(state, database, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = ComposerUtils.changedFlags(1);
                    ScreenComposablesKt.StateSection(state, database, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
