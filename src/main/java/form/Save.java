package form;

/**
 * Saves the form as a new recipe on the server.
 */
public final class Save implements FormEvent {
    public static final Save INSTANCE = new Save();

    private Save() {
    }
}
