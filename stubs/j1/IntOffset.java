// Stand-in for androidx.compose.ui.unit.IntOffset (called here j1.IntOffset): a is x in the high and y in the low 32 bits.
package j1;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }
}
