package restart;

import auth.AuthScreenKt;
import auth.AuthViewModel;

import functions.Function;

import navigation.Controller;

import runtime.ComposerImpl;

/**
 * Runs a composable of the login screen again with the two arguments of its last run, chosen by
 * index: 14 is EmailField (text, onEvent), 15 is LoginRoute (navController, viewModel).
 */
public final class IndexedRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedRestartLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = b0.b_2.A(changed | 1);
        if (index == 14) {
            AuthScreenKt.EmailField((String) first, (Function) second, composer, flags);
        } else {
            AuthScreenKt.LoginRoute((Controller) first, (AuthViewModel) second, composer, flags);
        }
        return core.Unit.INSTANCE;
    }
}
