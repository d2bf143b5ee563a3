/*
 * Holds the arguments of one ProgressContent call so that it can run again. h calls
 * ProgressContent with them and with the composer it receives.
 */
package app.ui;

import b0.s_2;

/**
 * Restart lambda of ProgressContent; kind 0 runs it again with the same arguments.
 */
public final class ProgressContentLambda implements e6.e_2 {
    public final boolean showProgress;
    public final n0.r_2 modifier;
    public final e6.f_2 content;
    public final int changed;
    public final int kind;

    public ProgressContentLambda(boolean showProgress, n0.r_2 modifier, e6.f_2 content, int changed, int kind) {
        this.showProgress = showProgress;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Every kind makes this same call, and changed is passed on with bit 1 set.
        UiComposables.ProgressContent(showProgress, modifier, content, (s_2) composer, b0.b_2.A(changed | 1));
        return R5.z_2.a;
    }
}
