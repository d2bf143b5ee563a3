// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat (called here H1.g_2): the heuristics BidiFormatter uses.
package H1;

public final class g_2 {
    // LTR: always left to right
    public static final f_2 a = new f_2(false, false);
    // RTL: always right to left
    public static final f_2 b = new f_2(false, true);
    // FIRSTSTRONG_LTR: the first strong character decides, left to right when there is none
    public static final f_2 c = new f_2(true, false);

    private g_2() {
    }
}
