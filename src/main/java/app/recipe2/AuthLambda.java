package app.recipe2;

import runtime.Database;

/**
 * Two-argument composable lambdas of the recipe screen; kind selects the body. Kind 4 is an empty
 * content slot; kinds 5 and 6 compose syncSystemBars again with the captured flags.
 */
public final class AuthLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;

    public AuthLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public AuthLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 4) {
            SectionsKt.syncSystemBars(b0.b_2.A(changed | 1), (Database) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
