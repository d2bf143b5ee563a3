// Stand-in for androidx.compose.ui.unit.IntOffset (called here j1.l_2): a is x in the high and y in the low 32 bits.
package j1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
