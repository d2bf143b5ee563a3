package app.async;

import java.util.List;

/**
 * A loaded shopping list: its id and name, the foods (groupId) and units (parentId) its items
 * can name, and its items as rows (entries).
 */
public final class SearchState {
    public final String listId;
    public final String name;
    public final List groupId;
    public final List parentId;
    public final List entries;

    public SearchState(String listId, String name, List foods, List units, List entries) {
        this.listId = listId;
        this.name = name;
        this.groupId = foods;
        this.parentId = units;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState state = (SearchState) other;
        return listId.equals(state.listId) && name.equals(state.name) && groupId.equals(state.groupId) && parentId.equals(state.parentId)
                && entries.equals(state.entries);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(listId, name, groupId, parentId, entries);
    }

    @Override
    public String toString() {
        return "SearchState(listId=" + listId + ", name=" + name + ", entries=" + entries + ")";
    }
}
