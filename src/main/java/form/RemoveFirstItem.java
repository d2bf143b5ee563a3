package form;

/**
 * Removes the ingredient line at index.
 */
public final class RemoveFirstItem implements FormEvent {
    public final int index;

    public RemoveFirstItem(int index) {
        this.index = index;
    }
}
