// Stand-in for the composite key hash step of androidx.compose.ui's Layout (Updater.set(compositeKeyHash, SetCompositeKeyHash),
// called here app.dispatch.CompositionHelpers): stores the hash in the slot just read and sets it on the node.
package app.dispatch;

import b0.s_2;

import node.NodeSetter;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, s_2 composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
