package A;

import app.ui.UiComposables;

import b0.s_2;

/**
 * Restart lambda of the shared screen pieces; kind 1 runs BoxLayout again with the same modifier.
 */
public final class BoxLayoutRestart implements e6.e_2 {
    public final n0.r_2 modifier;
    public final int changed;
    public final int kind;

    public BoxLayoutRestart(n0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        UiComposables.BoxLayout(modifier, (s_2) composer, b0.b_2.A(changed | 1));
        return R5.z_2.a;
    }
}
