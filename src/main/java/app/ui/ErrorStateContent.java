/*
 * Draws the body of a list screen inside the scaffold's padding. f takes the list to show from the
 * UI state. It then either shows an error text with a retry action, or hands the list to
 * PullRefreshContent through a lambda that wraps content. SnackbarHandler is called after either
 * branch. Everything except the padding and the changed bits is fixed at construction.
 */
package app.ui;

import b0.s_2;

import java.util.List;

import uistate.UiStateError;
import uistate.UiStateLoaded;
import uistate.UiStateRefreshing;

/**
 * The scaffold content of ErrorState: the error (or the empty-list text) with a retry action when
 * there is nothing to show, else the list with pull to refresh; then the snackbar message, if any.
 */
public final class ErrorStateContent implements e6.f_2 {
    public final X3.ListUiState uiState;
    public final String emptyListError;
    /**
     * onRetry and retryButtonText are used only in the branch that has no list to show.
     */
    public final e6.a_2 onRetry;
    public final String retryButtonText;
    public final W.l_2 refreshState;
    public final A.T_2 contentPadding;
    public final A.k_2 arrangement;
    /**
     * content is called with the lazy-column scope and the list being shown.
     */
    public final e6.e_2 content;
    public final C.A_2 flingBehavior;
    public final String snackbarMessage;
    public final Y.o2_2 snackbarHostState;
    public final e6.a_2 onSnackbarShown;

    public ErrorStateContent(X3.ListUiState uiState, String emptyListError, e6.a_2 onRetry, String retryButtonText, W.l_2 refreshState, A.T_2 contentPadding,
            A.k_2 arrangement, e6.e_2 content, C.A_2 flingBehavior, String snackbarMessage, Y.o2_2 snackbarHostState, e6.a_2 onSnackbarShown) {
        this.uiState = uiState;
        this.emptyListError = emptyListError;
        this.onRetry = onRetry;
        this.retryButtonText = retryButtonText;
        this.refreshState = refreshState;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.content = content;
        this.flingBehavior = flingBehavior;
        this.snackbarMessage = snackbarMessage;
        this.snackbarHostState = snackbarHostState;
        this.onSnackbarShown = onSnackbarShown;
    }

    @Override
    public final Object f(Object paddingValues, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit of 6 is set, 4 or 2 is added depending on what composer.f returns for
        // the padding. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when changed & 19 equals 18, which needs bits 16 and 2 set and
        // bit 1 clear. For example, changed 2 gives 2 & 19 = 2 and runs.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            n0.r_2 innerModifier = androidx.compose.foundation.layout.PaddingKt.padding(n0.o_2.a, (A.T_2) paddingValues);
            // Only the Loaded and Refreshing states carry a list. Every other state leaves items
            // null.
            List items = null;
            if (uiState instanceof UiStateLoaded) {
                items = (List) ((UiStateLoaded) uiState).data;
            } else if (uiState instanceof UiStateRefreshing) {
                items = (List) ((UiStateRefreshing) uiState).data;
            }
            boolean refreshing = U5.UiStateExtensions.isLoading(uiState);
            // A missing or empty list shows the text with retry only while isLoading is false.
            // While loading, even an empty list takes the second branch and shows an empty
            // refreshing column.
            if ((items == null || items.isEmpty()) && !refreshing) {
                composer.W(-1109608786);
                Throwable error = uiState instanceof UiStateError ? ((UiStateError) uiState).error : null;
                // A UiStateError whose error has a message shows that message. An error without
                // one, or any other state with no list, shows emptyListError.
                String text = error != null && error.getMessage() != null ? error.getMessage() : emptyListError;
                UiComposables.TextWithAction(text, innerModifier, onRetry, retryButtonText, composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(-1109608785);
                // A null list becomes an empty one, so content always gets a list.
                List shown = items != null ? items : List.of();
                e6.c_2 lazyColumnContent = scope -> content.h(scope, shown);
                UiComposables.PullRefreshContent(refreshState, refreshing, contentPadding, arrangement, lazyColumnContent, innerModifier, flingBehavior, composer,
                        0, 0);
                composer.p(false);
            }
            // The snackbar handler runs after both branches, so a message is shown whether or not
            // there is a list.
            UiComposables.SnackbarHandler(snackbarMessage, snackbarHostState, onSnackbarShown, composer, 0);
        } else {
            composer.Q();
        }
        return R5.z_2.a;
    }
}
