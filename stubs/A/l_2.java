// Stand-in for androidx.compose.foundation.layout.Arrangement (called here A.l_2): g is spacedBy.
package A;

public final class l_2 {
    /** Start */
    public static final j_2 a = new j_2("Start", 0.0f);
    /** Top */
    public static final j_2 c = new j_2("Top", 0.0f);

    private l_2() {
    }

    /** spacedBy(space) */
    public static j_2 g(float space) {
        return new j_2("spacedBy", space);
    }

    /** Top, as its getter */
    public static j_2 h() {
        return c;
    }
}
