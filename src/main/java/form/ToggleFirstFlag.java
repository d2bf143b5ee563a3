package form;

/**
 * Flips the first flag.
 */
public final class ToggleFirstFlag implements FormEvent {
    public static final ToggleFirstFlag INSTANCE = new ToggleFirstFlag();

    private ToggleFirstFlag() {
    }
}
