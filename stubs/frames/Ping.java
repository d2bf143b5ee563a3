// Stand-in for a frame marker of a channel protocol (called here frames.Ping): one shared value.
package frames;

public final class Ping {
    public static final Ping INSTANCE = new Ping();

    private Ping() {
    }

    @Override
    public String toString() {
        return "Ping";
    }
}
