// Stand-in for a frame marker of a channel protocol (called here frames.Empty): one shared value.
package frames;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
