package form;

/**
 * Clears the outcome shown.
 */
public final class DismissResult implements FormEvent {
    public static final DismissResult INSTANCE = new DismissResult();

    private DismissResult() {
    }
}
