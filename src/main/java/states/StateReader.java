package states;

import uistate.UiState;
import uistate.UiStateEmpty;
import uistate.UiStateLoaded;
import uistate.UiStateRefreshing;

/**
 * Reads the data a list state carries.
 */
public final class StateReader {
    private StateReader() {
    }

    /** The data of a loaded, refreshing or empty state; null for a failed one or an empty one without data. */
    public static Object dataOf(UiState uiState) {
        if (uiState instanceof UiStateLoaded) {
            return ((UiStateLoaded) uiState).data;
        }
        if (uiState instanceof UiStateRefreshing) {
            return ((UiStateRefreshing) uiState).data;
        }
        if (uiState instanceof UiStateEmpty) {
            return ((UiStateEmpty) uiState).data;
        }
        return null;
    }
}
