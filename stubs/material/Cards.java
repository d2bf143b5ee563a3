// Stand-in for androidx.compose.material3.CardKt's Card: a node holding its column content.
package material;

import b0.s_2;

import node.Nodes;

public final class Cards {
    private static final A.y_2 COLUMN = new A.y_2() {
    };

    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(n0.r_2 modifier, kotlin.jvm.functions.Function3 content, s_2 composer, int changed) {
        Nodes.emit(composer, 0x43617264, "Card", modifier, node -> {
        }, () -> content.invoke(COLUMN, composer, 0));
    }
}
