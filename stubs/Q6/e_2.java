// Stand-in for okhttp3's internal checkDuration (called here Q6.e_2): b takes a timeout in milliseconds and gives it as an int.
package Q6;

public final class e_2 {
    private e_2() {
    }

    public static int b(long duration) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        if (duration > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        return (int) duration;
    }
}
