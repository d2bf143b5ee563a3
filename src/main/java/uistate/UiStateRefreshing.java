/*
 * The refreshing list state wrapping the data shown meanwhile; equality and hash code follow that
 * data only, so equal data means equal states.
 */
package uistate;

import java.util.Objects;

public final class UiStateRefreshing extends UiState {
    public final Object data;

    public UiStateRefreshing(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiStateRefreshing && Objects.equals(data, ((UiStateRefreshing) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
