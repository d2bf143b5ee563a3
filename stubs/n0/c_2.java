// Stand-in for androidx.compose.ui.Alignment.Companion (called here n0.c_2): nothing is placed, so an alignment is only its name; p is Start, m and n are CenterVertically, q is CenterHorizontally; d, e, g, h, i are TopStart, TopCenter, CenterStart, Center, CenterEnd.
package n0;

public final class c_2 implements j_2, h, i_2 {
    public static final c_2 p = new c_2("Start");
    public static final c_2 m = new c_2("CenterVertically");
    /** CenterVertically */
    public static final c_2 n = m;
    /** TopStart */
    public static final c_2 d = new c_2("TopStart");
    /** TopCenter */
    public static final c_2 e = new c_2("TopCenter");
    /** CenterStart */
    public static final c_2 g = new c_2("CenterStart");
    /** Center */
    public static final c_2 h = new c_2("Center");
    /** CenterEnd */
    public static final c_2 i = new c_2("CenterEnd");
    /** CenterHorizontally */
    public static final c_2 q = new c_2("CenterHorizontally");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
