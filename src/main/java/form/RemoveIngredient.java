package form;

/**
 * Removes the ingredient line at index.
 */
public final class RemoveIngredient implements FormEvent {
    public final int index;

    public RemoveIngredient(int index) {
        this.index = index;
    }
}
