package form;

/**
 * Clears the draft and the form.
 */
public final class SubmitRequest implements FormEvent {
    public static final SubmitRequest INSTANCE = new SubmitRequest();

    private SubmitRequest() {
    }
}
