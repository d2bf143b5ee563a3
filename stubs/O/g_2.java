// Stand-in for the traverse key of O.f_2 nodes (called here O.g_2): a is the key, the kind of node it finds.
package O;

public final class g_2 {
    public static final Class a = f_2.class;

    private g_2() {
    }
}
