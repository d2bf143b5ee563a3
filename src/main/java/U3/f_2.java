package U3;

/**
 * What the settings screen shows: a is the theme chosen.
 */
public final class f_2 {
    public final h a;

    public f_2(h a) {
        this.a = a;
    }

    /**
     * Bit 1 of mask keeps the current theme; bit 2 stands for a second field this state does not have.
     */
    public static f_2 copy$default(f_2 state, h a, int mask) {
        return new f_2((mask & 1) != 0 ? state.a : a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a == ((f_2) other).a;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
