// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (called here j1.j_2): a is x in the high 32 bits and y in the low ones.
package j1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
