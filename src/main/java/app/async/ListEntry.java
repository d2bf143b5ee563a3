package app.async;

/**
 * A row of a list's item screen: a group label, an existing item or a new item being written.
 */
public abstract class ListEntry implements ItemRow {

    @Override
    public Object rowKey() {
        if (this instanceof ExistingItem) {
            return ((ExistingItem) this).item.id;
        }
        if (this instanceof NewItem) {
            return ((NewItem) this).id;
        }
        return ((ItemLabel) this).group;
    }
}
