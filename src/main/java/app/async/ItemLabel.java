/*
 * A list entry that wraps an ItemGroup. It is equal to another ItemLabel when the groups match
 * under f6.j_2.a, and it uses the group's own hashCode.
 */
package app.async;

import groups.ItemGroup;

public final class ItemLabel extends ListEntry {
    public final ItemGroup group;

    public ItemLabel(ItemGroup group) {
        f6.j_2.f("group", group);
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemLabel)) {
            return false;
        }
        ItemLabel itemLabel = (ItemLabel) other;
        if (!f6.j_2.a(group, itemLabel.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the group, so labels with equal groups, which equals treats as equal, also
        // get equal hashes.
        return group.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemLabel(group=" + group + ")";
    }
}
