package H3;

import app.ui.UiComposables;

import b0.s_2;

/**
 * Restart lambda of the shared screen pieces; kind 2 runs RefreshableList again with the same
 * arguments.
 */
public final class ListRestartLambda implements e6.e_2 {
    public final l2.b_2 items;
    public final n0.r_2 modifier;
    public final A.T_2 contentPadding;
    public final A.k_2 arrangement;
    public final e6.c_2 content;
    public final int changed;
    public final int kind;

    public ListRestartLambda(l2.b_2 items, n0.r_2 modifier, A.T_2 contentPadding, A.k_2 arrangement, e6.c_2 content, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        UiComposables.RefreshableList(items, modifier, contentPadding, arrangement, content, (s_2) composer, b0.b_2.A(changed | 1));
        return R5.z_2.a;
    }
}
