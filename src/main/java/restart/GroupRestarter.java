/*
 * Keeps the three arguments and the flags of a DisclaimerScreen call, and invoke calls
 * DisclaimerScreenKt.DisclaimerScreen again with them, the composer it is given and changed | 1
 * passed through b0.b_2.A.
 */
package restart;

import app.disclaimer.ui.DisclaimerScreenKt;
import app.disclaimer.ui.DisclaimerScreenState;

import modifier.Modifier;

import runtime.Composer;

/**
 * Runs a composable again with the arguments of its last run; kind 3 is DisclaimerScreen.
 */
public final class GroupRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GroupRestarter(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // first, second and third must be a DisclaimerScreenState, a Modifier and a Function0 in
        // that order, and the composer a Composer, or the casts throw.
        DisclaimerScreenKt.DisclaimerScreen((DisclaimerScreenState) first, (Modifier) second, (kotlin.jvm.functions.Function0) third, (Composer) composer,
                b0.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
