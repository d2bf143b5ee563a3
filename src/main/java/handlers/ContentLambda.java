/*
 * Renders the disclaimer's okay-button label from the captured DisclaimerScreenState, doing the
 * work only when the composer's N call allows it. The label is built from isCountDownOver and
 * countDown. It is paired with a semantics modifier whose function is made only when the composer
 * hands back the empty marker.
 */
package handlers;

import app.disclaimer.ui.DisclaimerScreenState;
import app.dispatch3.ActionDispatcher;

import b0.s_2;

import modifier.EmptyModifier;

import runtime.EmptyMarker;

import semantics.Semantics;

/**
 * Composable content lambdas of the screens, chosen by kind; kind 5 is the text of the
 * disclaimer's okay button, which shows the seconds left until the countdown is over.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless bits 0 and 4 of changed come out as exactly 16:
        // changed 16 gives false, while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            DisclaimerScreenState state = (DisclaimerScreenState) captured;
            // With countDown 3 and the countdown not over, this gives "Okay (3)".
            String text = state.isCountDownOver ? "Okay" : "Okay (" + state.countDown + ")";
            Object semantics = composer.K();
            if (semantics == EmptyMarker.INSTANCE) {
                semantics = new ActionDispatcher(21);
                composer.h0(semantics);
            }
            Y.W2_2.b(text, Semantics.semantics(EmptyModifier.INSTANCE, false, (kotlin.jvm.functions.Function1) semantics), 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
