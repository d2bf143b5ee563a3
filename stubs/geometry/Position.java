// Stand-in for androidx.compose.ui.geometry.Offset (called here geometry.Position): value is x in the high and y in the low 32 bits.
package geometry;

public final class Position {
    public final long value;

    public Position(long packed) {
        this.value = packed;
    }
}
