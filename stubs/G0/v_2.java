// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (called here G0.v_2): b its uptime, c its position as a packed offset.
package G0;

public final class v_2 {
    public final long b;
    public final long c;

    public v_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }
}
