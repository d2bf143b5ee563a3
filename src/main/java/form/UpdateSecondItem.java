package form;

/**
 * The instruction line at index changed to value.
 */
public final class UpdateSecondItem implements FormEvent {
    public final int index;
    public final String value;

    public UpdateSecondItem(int index, String value) {
        this.index = index;
        this.value = value;
    }
}
