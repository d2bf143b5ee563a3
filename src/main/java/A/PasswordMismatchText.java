package A;

import app.profile2.UserProfileState;

/**
 * App lambdas held in one class; kind 14 is the password form's confirm field
 * supporting text, shown while both new passwords are filled in and differ.
 */
public final class PasswordMismatchText implements e6.e_2 {
    public final int kind;
    public final Object captured;

    public PasswordMismatchText(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        UserProfileState state = (UserProfileState) captured;
        String newPassword = state.newPasswordInput;
        String confirmPassword = state.confirmPasswordInput;
        if (newPassword.length() > 0 && confirmPassword.length() > 0 && !newPassword.equals(confirmPassword)) {
            composer.W(0x6d69736d);
            Y.W2_2.b("Passwords do not match", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        } else {
            composer.W(0x6d617463);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
