package form;

/**
 * The description changed to text.
 */
public final class SetDescription implements FormEvent {
    public final String text;

    public SetDescription(String text) {
        this.text = text;
    }
}
