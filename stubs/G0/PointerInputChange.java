// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (called here G0.PointerInputChange): b its uptime, c its position as a packed offset.
package G0;

public final class PointerInputChange {
    public final long b;
    public final long c;

    public PointerInputChange(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }
}
