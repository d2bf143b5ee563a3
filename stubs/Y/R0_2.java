// Stand-in for androidx.compose.material3.IconKt (called here Y.R0_2): a is Icon, a node named by its content description.
package Y;

import b0.s_2;

import node.Nodes;

public final class R0_2 {
    private R0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, n0.r_2 modifier, long tint, s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 0x49636f6e, "Icon", modifier, node -> node.text = contentDescription, null);
    }
}
