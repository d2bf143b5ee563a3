package form;

/**
 * Removes the instruction line at index.
 */
public final class RemoveInstruction implements FormEvent {
    public final int index;

    public RemoveInstruction(int index) {
        this.index = index;
    }
}
