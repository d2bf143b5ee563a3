/*
 * Holds every argument of one ErrorState call so that this call can run again. h passes the
 * arguments back to ErrorState unchanged, together with the composer it is given.
 */
package app.ui;

import b0.s_2;

/**
 * Restart lambda of ErrorState: runs it again with the same arguments.
 */
public final class ErrorStateLambda implements e6.e_2 {
    public final X3.ListUiState uiState;
    public final String emptyListError;
    public final String retryButtonText;
    public final n0.r_2 modifier;
    public final A.T_2 contentPadding;
    public final A.k_2 arrangement;
    public final String snackbarMessage;
    public final e6.a_2 onSnackbarShown;
    public final e6.a_2 onRetry;
    /**
     * floatingActionButton and fabPosition are not used here. They are only forwarded, so the
     * repeated ErrorState call gets the same action button.
     */
    public final j0.c_2 floatingActionButton;
    public final int fabPosition;
    public final C.A_2 flingBehavior;
    public final e6.e_2 content;
    /**
     * changed keeps the value of the call being repeated. Bit 1 is added only when it is passed
     * on.
     */
    public final int changed;

    public ErrorStateLambda(X3.ListUiState uiState, String emptyListError, String retryButtonText, n0.r_2 modifier, A.T_2 contentPadding,
            A.k_2 arrangement, String snackbarMessage, e6.a_2 onSnackbarShown, e6.a_2 onRetry, j0.c_2 floatingActionButton, int fabPosition,
            C.A_2 flingBehavior, e6.e_2 content, int changed) {
        this.uiState = uiState;
        this.emptyListError = emptyListError;
        this.retryButtonText = retryButtonText;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.snackbarMessage = snackbarMessage;
        this.onSnackbarShown = onSnackbarShown;
        this.onRetry = onRetry;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.flingBehavior = flingBehavior;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored changed, with bit 1 set, becomes ErrorState's changed argument; h's own
        // changedArg is not what is passed on.
        UiComposables.ErrorState(uiState, emptyListError, retryButtonText, modifier, contentPadding, arrangement, snackbarMessage, onSnackbarShown,
                onRetry, floatingActionButton, fabPosition, flingBehavior, content, (s_2) composer, b0.b_2.A(changed | 1));
        return R5.z_2.a;
    }
}
