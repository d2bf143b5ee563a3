package form;

/**
 * Saves the form as a new recipe on the server.
 */
public final class Refresh implements FormEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}
