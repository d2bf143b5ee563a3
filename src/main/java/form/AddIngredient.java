package form;

/**
 * Adds an empty ingredient line.
 */
public final class AddIngredient implements FormEvent {
    public static final AddIngredient INSTANCE = new AddIngredient();

    private AddIngredient() {
    }
}
