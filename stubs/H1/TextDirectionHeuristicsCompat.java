// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat (called here H1.TextDirectionHeuristicsCompat): the heuristics BidiFormatter uses.
package H1;

public final class TextDirectionHeuristicsCompat {
    // LTR: always left to right
    public static final TextDirectionHeuristicCompat a = new TextDirectionHeuristicCompat(false, false);
    // RTL: always right to left
    public static final TextDirectionHeuristicCompat b = new TextDirectionHeuristicCompat(false, true);
    // FIRSTSTRONG_LTR: the first strong character decides, left to right when there is none
    public static final TextDirectionHeuristicCompat c = new TextDirectionHeuristicCompat(true, false);

    private TextDirectionHeuristicsCompat() {
    }
}
