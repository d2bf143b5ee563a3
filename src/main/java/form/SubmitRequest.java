package form;

/**
 * Preserves the form as the draft.
 */
public final class SubmitRequest implements FormEvent {
    public static final SubmitRequest INSTANCE = new SubmitRequest();

    private SubmitRequest() {
    }
}
