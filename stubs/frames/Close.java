// Stand-in for a frame marker of a channel protocol (called here frames.Close): one shared value.
package frames;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
