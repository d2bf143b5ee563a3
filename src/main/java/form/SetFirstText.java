package form;

/**
 * The title (the description) changed to text.
 */
public final class SetFirstText implements FormEvent {
    public final String text;

    public SetFirstText(String text) {
        this.text = text;
    }
}
