package app.async;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The item screen's own state: the error to show, the ids of the items being edited
 * (editingIds, also called selectedIds), the ids of items whose change is being sent, and the
 * new items being written.
 */
public final class ViewModel {
    public final Throwable errorToShow;
    public final Set editingIds;
    public final Set selectedIds;
    public final Set pendingIds;
    public final List newItems;

    public ViewModel(Throwable errorToShow, Set editingIds, Set pendingIds, List newItems) {
        this.errorToShow = errorToShow;
        this.editingIds = this.selectedIds = editingIds;
        this.pendingIds = pendingIds;
        this.newItems = newItems;
    }

    /**
     * Bits in mask keep the current value: 1 the error, 2 editingIds, 4 pendingIds, 8 newItems.
     */
    public static ViewModel copy(ViewModel state, Throwable errorToShow, Set editingIds, Set pendingIds, List newItems, int mask) {
        return new ViewModel((mask & 1) != 0 ? state.errorToShow : errorToShow, (mask & 2) != 0 ? state.editingIds : editingIds,
                (mask & 4) != 0 ? state.pendingIds : pendingIds, (mask & 8) != 0 ? state.newItems : newItems);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewModel)) {
            return false;
        }
        ViewModel state = (ViewModel) other;
        return Objects.equals(errorToShow, state.errorToShow) && editingIds.equals(state.editingIds) && pendingIds.equals(state.pendingIds)
                && newItems.equals(state.newItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorToShow, editingIds, pendingIds, newItems);
    }

    @Override
    public String toString() {
        return "ItemsScreenState(errorToShow=" + errorToShow + ", editingIds=" + editingIds + ", pendingIds=" + pendingIds + ", newItems=" + newItems + ")";
    }
}
