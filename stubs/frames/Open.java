// Stand-in for a frame marker of a channel protocol (called here frames.Open): one shared value.
package frames;

public final class Open {
    public static final Open INSTANCE = new Open();

    private Open() {
    }

    @Override
    public String toString() {
        return "Open";
    }
}
