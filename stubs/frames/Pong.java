// Stand-in for a frame marker of a channel protocol (called here frames.Pong): one shared value.
package frames;

public final class Pong {
    public static final Pong INSTANCE = new Pong();

    private Pong() {
    }

    @Override
    public String toString() {
        return "Pong";
    }
}
