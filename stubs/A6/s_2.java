// Stand-in for a library class whose function reference looks values up in its map (called here A6.s_2): a is that map.
package A6;

public final class s_2 {
    public final java.util.Map a;

    public s_2(java.util.Map a) {
        this.a = a;
    }
}
