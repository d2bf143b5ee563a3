package form;

/**
 * Flips whether the recipe requires advance notice.
 */
public final class ToggleRequiresAdvanceNotice implements FormEvent {
    public static final ToggleRequiresAdvanceNotice INSTANCE = new ToggleRequiresAdvanceNotice();

    private ToggleRequiresAdvanceNotice() {
    }
}
