/*
 * Value type for a loaded shopping list whose equality and hash cover all five fields, while its
 * text form shows only the id, the name and the entries.
 */
package app.async;

import java.util.List;

/**
 * A loaded shopping list: its id and name, the foods and units its items
 * can name, and its items as rows (entries).
 */
public final class SearchState {
    public final String listId;
    public final String name;
    public final List foods;
    public final List units;
    public final List entries;

    public SearchState(String listId, String name, List foods, List units, List entries) {
        this.listId = listId;
        this.name = name;
        this.foods = foods;
        this.units = units;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a SearchState, including null, is unequal.
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState state = (SearchState) other;
        return listId.equals(state.listId) && name.equals(state.name) && foods.equals(state.foods) && units.equals(state.units)
                && entries.equals(state.entries);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(listId, name, foods, units, entries);
    }

    @Override
    public String toString() {
        // foods and units are left out of the text, so two unequal states can print alike.
        return "SearchState(listId=" + listId + ", name=" + name + ", entries=" + entries + ")";
    }
}
