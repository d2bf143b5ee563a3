package uistate;

import java.util.Objects;

public final class UiStateEmpty extends UiState {
    public static final UiStateEmpty INSTANCE = new UiStateEmpty(null);

    /** The loaded list that has no rows, or null before anything is loaded. */
    public final Object data;

    public UiStateEmpty(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiStateEmpty && Objects.equals(data, ((UiStateEmpty) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
