/*
 * A list entry for an item being added, pairing a DropdownState with a random UUID string made in
 * the constructor. Because each instance gets a fresh id, two NewItem objects built from the same
 * state compare unequal, which keeps such entries apart.
 */
package app.async;

import java.util.UUID;

public final class NewItem extends ListEntry {
    public final DropdownState item;
    public final String id;

    public NewItem(DropdownState item) {
        String generatedId = UUID.randomUUID().toString();
        f6.j_2.e("toString(...)", generatedId);
        this.item = item;
        id = generatedId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewItem)) {
            return false;
        }
        NewItem newItem = (NewItem) other;
        if (!f6.j_2.a(item, newItem.item)) {
            return false;
        }
        if (!f6.j_2.a(id, newItem.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The item's hash times 31 plus the id's hash, built from the same two fields equals
        // compares.
        int result = item.hashCode() * 31;
        return id.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NewItem(item=" + item + ", id=" + id + ")";
    }
}
