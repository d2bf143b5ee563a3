// Stand-in for small library helpers (called here app.dispatch.ComposeUtils): ensureNode stores a new composite key
// hash and sets it on the node; formatMessage is prefix + value + suffix.
package app.dispatch;

import b0.s_2;

import node.NodeSetter;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void ensureNode(int hash, s_2 composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String formatMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
