package form;

/**
 * The recipe yield changed to text.
 */
public final class SetYield implements FormEvent {
    public final String text;

    public SetYield(String text) {
        this.text = text;
    }
}
