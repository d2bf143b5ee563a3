package form;

/**
 * Clears the outcome shown.
 */
public final class Reset implements FormEvent {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }
}
