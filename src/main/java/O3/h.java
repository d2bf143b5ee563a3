package O3;

/**
 * What the server address screen shows: b the typed address, c the error message (null when
 * none), d whether the proceed button is enabled, e whether the server is being checked and f
 * the invalid-certificate dialog (null when none).
 */
public final class h {
    public final String b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final CertificateDialog f;

    public h(String b, String c, boolean d, boolean e, CertificateDialog f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Bits in mask keep the current value: 2 b, 4 c, 8 d, 16 e, 32 f. The last field that the
     * other argument carries is not kept in this state.
     */
    public static h copy$default(h state, String b, String c, boolean d, boolean loading, Object dialog, boolean last, int mask) {
        return new h((mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d,
                (mask & 16) != 0 ? state.e : loading, (mask & 32) != 0 ? state.f : (CertificateDialog) dialog);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(b, ((h) other).b) && java.util.Objects.equals(c, ((h) other).c) && d == ((h) other).d
                && e == ((h) other).e && f == ((h) other).f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c, d, e, f);
    }
}
