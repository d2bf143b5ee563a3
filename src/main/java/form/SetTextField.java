package form;

/**
 * The name changed to text.
 */
public final class SetTextField implements FormEvent {
    public final String text;

    public SetTextField(String text) {
        this.text = text;
    }
}
