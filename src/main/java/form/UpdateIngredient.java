package form;

/**
 * The ingredient line at index changed to value.
 */
public final class UpdateIngredient implements FormEvent {
    public final int index;
    public final String value;

    public UpdateIngredient(int index, String value) {
        this.index = index;
        this.value = value;
    }
}
