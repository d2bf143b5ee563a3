/*
 * Draws the text "Login" when the composer says the content must run, and otherwise skips to the
 * end of its group; the same text is drawn whatever the kind.
 */
package components;

import material.TextComposers;

import runtime.Composer;

/**
 * Composable row-content lambdas that capture nothing, chosen by kind; kind 10 is the login
 * button's text.
 */
public final class StaticLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row scope argument is never used; only the changed flags and the composer decide
        // whether the text is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposers.show("Login", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
