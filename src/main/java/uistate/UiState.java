package uistate;

/**
 * The state of a list: loaded, refreshing (with the items so far), empty or failed.
 */
public abstract class UiState implements X3.ListUiState {
}
