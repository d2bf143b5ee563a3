// Stand-in for the request N.f_2 hands its parent (called here N.e_2): a the node asking, b the offset (a packed t0.b_2).
package N;

public final class e_2 {
    public final f_2 a;
    public final long b;

    public e_2(f_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
