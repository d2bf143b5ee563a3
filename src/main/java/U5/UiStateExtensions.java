package U5;

import uistate.UiStateRefreshing;

/**
 * What a list screen reads from its state.
 */
public final class UiStateExtensions {
    private UiStateExtensions() {
    }

    /** Whether a load is running, which the pull-to-refresh indicator shows. */
    public static boolean isLoading(X3.ListUiState state) {
        return state instanceof UiStateRefreshing;
    }
}
