package states;

import uistate.UiState;
import uistate.UiStateLoaded;
import uistate.UiStateRefreshing;

/**
 * Reads the data a list state carries.
 */
public final class StateReader {
    private StateReader() {
    }

    /** The data of a loaded or refreshing state; null for an empty or failed one. */
    public static Object dataOf(UiState uiState) {
        if (uiState instanceof UiStateLoaded) {
            return ((UiStateLoaded) uiState).data;
        }
        if (uiState instanceof UiStateRefreshing) {
            return ((UiStateRefreshing) uiState).data;
        }
        return null;
    }
}
