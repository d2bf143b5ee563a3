package form;

/**
 * Adds an empty ingredient line.
 */
public final class ClearFirstField implements FormEvent {
    public static final ClearFirstField INSTANCE = new ClearFirstField();

    private ClearFirstField() {
    }
}
