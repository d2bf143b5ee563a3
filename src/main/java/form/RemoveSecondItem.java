package form;

/**
 * Removes the instruction line at index.
 */
public final class RemoveSecondItem implements FormEvent {
    public final int index;

    public RemoveSecondItem(int index) {
        this.index = index;
    }
}
