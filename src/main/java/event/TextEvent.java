package event;

/**
 * A text the user typed, reported to a screen's event handler.
 */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextEvent && text.equals(((TextEvent) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextEvent(text=" + text + ")";
    }
}
