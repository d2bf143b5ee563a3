// Stand-in for the outlined step of Compose's inline layouts that stores a new compositeKeyHash (called here A0.M_2): w remembers the hash and sets it on the node.
package A0;

public final class M_2 {
    private M_2() {
    }

    /** updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash) */
    public static void w(int rememberedHash, b0.s_2 composer, int hash, node.NodeSetter setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }

    /** The outlined data-class hashCode step for a list field: (hash + list's hash) * multiplier */
    public static int e(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
