// Stand-in for androidx.compose.foundation.ImageKt's Image (called here sorting.SortedItemsBarKt.SortedItemsBar): an Image node whose text is the content description.
package sorting;

import node.Nodes;

public final class SortedItemsBarKt {
    private SortedItemsBarKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale) */
    public static void SortedItemsBar(n0.r_2 modifier, SortOrder painter, String contentDescription, n0.e_2 alignment, K0.ContentScale contentScale, b0.s_2 composer, int changed) {
        Nodes.emit(composer, 0x496d6167, "Image", modifier, node -> node.text = contentDescription, null);
    }
}
