/*
 * The loaded list state wrapping its data; equality and hash code depend only on that data, with
 * null data handled by Objects.
 */
package uistate;

import java.util.Objects;

public final class UiStateLoaded extends UiState {
    public final Object data;

    public UiStateLoaded(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiStateLoaded && Objects.equals(data, ((UiStateLoaded) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
