/*
 * The failed list state holding its error; equality and hash code come from the error alone via
 * Objects, so two null errors compare equal.
 */
package uistate;

import java.util.Objects;

public final class UiStateError extends UiState {
    public final Throwable error;

    public UiStateError(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiStateError && Objects.equals(error, ((UiStateError) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }
}
