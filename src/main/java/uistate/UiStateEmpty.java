package uistate;

public final class UiStateEmpty extends UiState {
    public static final UiStateEmpty INSTANCE = new UiStateEmpty();

    private UiStateEmpty() {
    }
}
