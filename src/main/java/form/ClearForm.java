package form;

/**
 * Clears the draft and the form.
 */
public final class ClearForm implements FormEvent {
    public static final ClearForm INSTANCE = new ClearForm();

    private ClearForm() {
    }
}
