// Stand-in for the text a link styling step rewrites (called here H.o0_2): a the text it starts from, b the text with the link
// styles applied.
package H;

public final class o0_2 {
    public final X0.g_2 a;
    public X0.g_2 b;

    public o0_2(X0.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
