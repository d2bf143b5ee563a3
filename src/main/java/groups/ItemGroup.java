package groups;

/**
 * A group of a list's rows: the items still to get, or the checked ones.
 */
public final class ItemGroup {
    public final boolean checked;

    public ItemGroup(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemGroup && checked == ((ItemGroup) other).checked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked);
    }

    @Override
    public String toString() {
        return "ItemGroup(checked=" + checked + ")";
    }
}
