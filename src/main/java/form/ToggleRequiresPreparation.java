package form;

/**
 * Flips whether the recipe requires preparation.
 */
public final class ToggleRequiresPreparation implements FormEvent {
    public static final ToggleRequiresPreparation INSTANCE = new ToggleRequiresPreparation();

    private ToggleRequiresPreparation() {
    }
}
