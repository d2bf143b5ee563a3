// Stand-in for okhttp3.internal.http2.Settings (called here http2.Settings): the values set by id; b merges another's in, a is the
// initial window size.
package http2;

public final class Settings {
    private int set;
    private final int[] values = new int[10];

    public Settings c(int id, int value) {
        set |= 1 << id;
        values[id] = value;
        return this;
    }

    public void b(Settings other) {
        for (int id = 0; id < values.length; id++) {
            if ((other.set & 1 << id) != 0) c(id, other.values[id]);
        }
    }

    public int a() {
        return (set & 1 << 7) != 0 ? values[7] : 65535;
    }
}
