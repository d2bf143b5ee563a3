// Stand-in for androidx.compose.ui.Modifier (called here n0.r_2; modifier.Modifier extends it): a chain of elements that the node they are set on reads.
package n0;

import java.util.List;

import modifier.CombinedModifier;

import node.UiNode;

public interface r_2 {
    /** then */
    default r_2 d(r_2 other) {
        return CombinedModifier.of(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<r_2> elements() {
        return List.of(this);
    }

    /** What this element says about the node it is set on; layout-only elements say nothing. */
    default void applyTo(UiNode node) {
    }
}
