package form;

/**
 * Loads the preserved draft into the form.
 */
public final class Refresh implements FormEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}
