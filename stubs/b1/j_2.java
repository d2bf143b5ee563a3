// Stand-in for androidx.compose.ui.text.font.FontWeight (called here b1.j_2): its weight; h is SemiBold.
package b1;

public final class j_2 {
    public static final j_2 h = new j_2(600);
    /** Normal */
    public static final j_2 f = new j_2(400);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
