package O3;

/**
 * What the server address screen shows: b the typed address, c the error message (null when
 * none) and d whether the proceed button is enabled.
 */
public final class h {
    public final String b;
    public final String c;
    public final boolean d;

    public h(String b, String c, boolean d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Bits in mask keep the current value: 2 b, 4 c, 8 d. The loading flag, certificate dialog
     * and last field that the other arguments carry are not kept in this state.
     */
    public static h copy$default(h state, String b, String c, boolean d, boolean loading, Object dialog, boolean last, int mask) {
        return new h((mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(b, ((h) other).b) && java.util.Objects.equals(c, ((h) other).c) && d == ((h) other).d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c, d);
    }
}
