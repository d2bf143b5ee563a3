package content;

import app.disclaimer.ui.DisclaimerScreenKt;
import app.disclaimer.ui.DisclaimerScreenState;

import runtime.Composer;

/**
 * Composable lambdas that capture nothing, chosen by kind; kind 14 is the disclaimer screen's
 * preview: the screen at the start of its countdown, with a button that does nothing.
 */
public final class StaticContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            DisclaimerScreenKt.DisclaimerScreen(new DisclaimerScreenState(5, false), null, () -> kotlin.Unit.INSTANCE, composer, 384, 2);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
