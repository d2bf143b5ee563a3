// Stand-in for androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator (called here Y.R1_2): an indeterminate progress node.
package Y;

import b0.s_2;

import node.Nodes;

public final class R1_2 {
    private R1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(n0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 0x43697250, "CircularProgressIndicator", modifier, node -> {
        }, null);
    }

    /** CircularProgressIndicator as specialised here: the modifier comes last, the other values are defaulted styles. */
    public static void b(float strokeWidth, int strokeCap, int changed, long color, long trackColor, s_2 composer, n0.r_2 modifier) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, 0);
    }
}
