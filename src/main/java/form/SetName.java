package form;

/**
 * The name changed to text.
 */
public final class SetName implements FormEvent {
    public final String text;

    public SetName(String text) {
        this.text = text;
    }
}
