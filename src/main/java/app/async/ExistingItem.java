/*
 * A list entry that wraps a ShoppingItem together with an editing flag. Two entries are equal only
 * when the items match under f6.j_2.a and the flags are the same.
 */
package app.async;

import items.ShoppingItem;

public final class ExistingItem extends ListEntry {
    public final ShoppingItem item;
    public final boolean isEditing;

    public ExistingItem(ShoppingItem item, boolean isEditing) {
        f6.j_2.f("item", item);
        this.item = item;
        this.isEditing = isEditing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExistingItem)) {
            return false;
        }
        ExistingItem existingItem = (ExistingItem) other;
        if (!f6.j_2.a(item, existingItem.item)) {
            return false;
        }
        return isEditing == existingItem.isEditing;
    }

    @Override
    public final int hashCode() {
        // The item's hash times 31 plus the flag's hash, built from the same two fields equals
        // compares. item.hashCode is called directly.
        int result = item.hashCode() * 31;
        return Boolean.hashCode(isEditing) + result;
    }

    @Override
    public final String toString() {
        return "ExistingItem(item=" + item + ", isEditing=" + isEditing + ")";
    }
}
