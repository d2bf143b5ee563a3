// Stand-in for androidx.compose.ui.geometry.Offset (called here geometry.PackedOffset): x in the high and y in the low 32 bits of one long.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && packed == ((PackedOffset) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
