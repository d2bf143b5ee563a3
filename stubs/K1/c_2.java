// Stand-in for the navigation route a transition reads (called here K1.c_2): a is its kind.
package K1;

public class c_2 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }
}
