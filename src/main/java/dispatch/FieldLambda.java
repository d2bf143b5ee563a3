package dispatch;

import material.TextComposers;

import runtime.Composer;

/**
 * Composable lambdas of the login fields that capture nothing, chosen by kind: 28 is the email
 * field's label, 29 its supporting line, left empty so the field lines up with the password
 * field, whose supporting line shows the error; 0 (built as auth.LabelLambda) is the password
 * field's label.
 */
public class FieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public FieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposers.show(kind == 28 ? "Email" : kind == 0 ? "Password" : "", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
