// Stand-in for androidx.compose.foundation.layout.SpacerKt (called here A.SpacerKt): Spacer is an empty Spacer node.
package A;

import node.Nodes;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(n0.r_2 modifier, b0.s_2 composer, int changed) {
        Nodes.emit(composer, 0x53706163, "Spacer", modifier, node -> {
        }, null);
    }
}
