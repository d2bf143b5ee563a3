package X3;

/**
 * The state of a list screen as ErrorState shows it; uistate.UiState and its kinds are ones.
 */
public interface ListUiState {
}
