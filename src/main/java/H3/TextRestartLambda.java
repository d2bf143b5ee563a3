/*
 * Holds the arguments of one TextWithAction call, so that calling h with a composer runs
 * TextWithAction again with the same text, modifier, action and action text. kind is stored but h
 * does not read it.
 */
package H3;

import app.ui.UiComposables;

import b0.s_2;

/**
 * Restart lambda of the shared screen pieces; kind 2 runs TextWithAction again with the same
 * arguments.
 */
public final class TextRestartLambda implements e6.e_2 {
    public final String text;
    public final n0.r_2 modifier;
    public final e6.a_2 onActionClick;
    public final String actionText;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRestartLambda(String text, n0.r_2 modifier, e6.a_2 onActionClick, String actionText, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.onActionClick = onActionClick;
        this.actionText = actionText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The saved changed flags go to b0.b_2.A with their lowest bit set; defaults is passed
        // unchanged.
        UiComposables.TextWithAction(text, modifier, onActionClick, actionText, (s_2) composer, b0.b_2.A(changed | 1), defaults);
        return R5.z_2.a;
    }
}
