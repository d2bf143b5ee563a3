package form;

/**
 * The instruction line at index changed to value.
 */
public final class UpdateInstruction implements FormEvent {
    public final int index;
    public final String value;

    public UpdateInstruction(int index, String value) {
        this.index = index;
        this.value = value;
    }
}
