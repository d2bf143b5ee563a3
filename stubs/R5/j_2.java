// Stand-in for kotlin.Pair (called here R5.j_2): d is first, e is second.
package R5;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
