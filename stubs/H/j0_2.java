// Stand-in for the measured text field decoration as its placement block reads it (called here H.j0_2): a is the placeables in
// the order their children were measured.
package H;

public final class j0_2 {
    public final java.util.List<?> a;

    public j0_2(java.util.List<?> placeables) {
        this.a = placeables;
    }
}
