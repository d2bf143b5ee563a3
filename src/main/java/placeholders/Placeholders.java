package placeholders;

import b0.s_2;

import node.Nodes;

/**
 * What a list shows when it has nothing to show.
 */
public final class Placeholders {
    private Placeholders() {
    }

    /** A column with the empty-list text. */
    public static void EmptyContent(n0.r_2 modifier, s_2 composer, int changed) {
        Nodes.emit(composer, 0x456d7074, "Column", modifier, node -> {
        }, () -> Nodes.emit(composer, 0x74657874, "Text", null, node -> node.text = "No recipes here yet", null));
    }
}
