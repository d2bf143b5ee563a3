// Stand-in for androidx.compose.material3.ColorScheme (called here Y.X_2): the colors as ARGB values; nothing is drawn, so they are only read and passed on.
package Y;

public final class X_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    public final long surfaceVariant;
    /** error */
    public final long w;
    /** onSurfaceVariant, as the light scheme has it */
    public final long q = 0xFF49454FL;

    public X_2(long primary, long surfaceVariant, long error) {
        this.a = primary;
        this.b = 0xFFFFFFFFL;
        this.surfaceVariant = surfaceVariant;
        this.w = error;
    }
}
