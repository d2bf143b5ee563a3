/*
 * Holds the arguments of one ScaffoldContent call, so that calling h with a composer runs
 * ScaffoldContent again with them. kind is stored but h does not read it.
 */
package D;

import app.ui.UiComposables;

import b0.s_2;

/**
 * Restart lambda of the shared screen pieces; kind 2 runs ScaffoldContent again with the same
 * arguments.
 */
public final class ScaffoldRestartLambda implements e6.e_2 {
    public final e6.e_2 topBar;
    public final Y.o2_2 snackbarHostState;
    public final j0.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScaffoldRestartLambda(e6.e_2 topBar, Y.o2_2 snackbarHostState, j0.c_2 content, int changed, int defaults, int kind) {
        this.topBar = topBar;
        this.snackbarHostState = snackbarHostState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The saved changed flags go to b0.b_2.A with their lowest bit set; defaults is passed
        // unchanged.
        UiComposables.ScaffoldContent(topBar, snackbarHostState, content, (s_2) composer, b0.b_2.A(changed | 1), defaults);
        return R5.z_2.a;
    }
}
