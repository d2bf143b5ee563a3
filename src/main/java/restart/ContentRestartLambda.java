/*
 * Holds the login content's state, modifier, event callback and flags, and on invoke calls
 * AuthScreenKt.LoginContent again with them, the composer it is given and changed | 1 passed
 * through b0.b_2.A.
 */
package restart;

import auth.AuthScreenKt;
import auth.AuthenticationScreenState;

import functions.Function;

import modifier.Modifier;

import runtime.ComposerImpl;

/**
 * Runs a screen's content again with the arguments of its last run; kind 1 is LoginContent.
 */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Modifier modifier;
    public final Function onEvent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentRestartLambda(Object state, Modifier modifier, Function onEvent, int changed, int defaults, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // state must be an AuthenticationScreenState and the composer a ComposerImpl, or the casts
        // throw ClassCastException; the second argument is ignored.
        AuthScreenKt.LoginContent((AuthenticationScreenState) state, modifier, onEvent, (ComposerImpl) composer, b0.b_2.A(changed | 1), defaults);
        return core.Unit.INSTANCE;
    }
}
