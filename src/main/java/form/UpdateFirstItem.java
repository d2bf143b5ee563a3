package form;

/**
 * The ingredient line at index changed to value.
 */
public final class UpdateFirstItem implements FormEvent {
    public final int index;
    public final String value;

    public UpdateFirstItem(int index, String value) {
        this.index = index;
        this.value = value;
    }
}
