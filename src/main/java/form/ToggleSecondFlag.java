package form;

/**
 * Flips the second flag.
 */
public final class ToggleSecondFlag implements FormEvent {
    public static final ToggleSecondFlag INSTANCE = new ToggleSecondFlag();

    private ToggleSecondFlag() {
    }
}
