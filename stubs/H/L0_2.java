// Stand-in for a shape made of a path (called here H.L0_2): the link's outline, used to clip its highlight.
package H;

public final class L0_2 {
    public final u0.i_2 path;

    public L0_2(u0.i_2 path) {
        this.path = path;
    }
}
