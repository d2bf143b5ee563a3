// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (called here semantics.Canvas): what a semantics block writes to, here the node the modifier is set on.
package semantics;

import node.UiNode;

public final class Canvas {
    public final UiNode node;

    public Canvas(UiNode node) {
        this.node = node;
    }
}
