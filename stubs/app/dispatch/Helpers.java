// Stand-in for library helpers under one name (called here app.dispatch.Helpers): Kotlin string templates and Compose's composite-key-hash update.
package app.dispatch;

import b0.s_2;

import node.KeyHashSetter;

public final class Helpers {
    private Helpers() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String surrounded(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The node's composite key hash changed: remember it and set it on the node. */
    public static void updateKeyHash(int remembered, s_2 composer, int hash, KeyHashSetter setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
