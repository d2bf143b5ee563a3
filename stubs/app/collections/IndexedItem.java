// Stand-in for kotlin.collections.IndexedValue (called here app.collections.IndexedItem): a value and its index.
package app.collections;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
