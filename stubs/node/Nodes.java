// Stand-in for androidx.compose.ui.layout.LayoutKt's Layout as the material stand-ins use it: emits one node of a kind, sets it from the modifier and the widget's values, then composes its content inside it.
package node;

import java.util.function.Consumer;

import b0.s_2;

import modifier.EmptyModifier;

public final class Nodes {
    private Nodes() {
    }

    public static void emit(s_2 composer, int key, String kind, n0.r_2 modifier, Consumer<UiNode> update, Runnable content) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        composer.apply(modifier != null ? modifier : EmptyModifier.INSTANCE, NodeOperations.SET_MODIFIER);
        composer.apply(null, (node, unused) -> update.accept(node));
        if (content != null) content.run();
        composer.end(true);
        composer.end(false);
    }
}
