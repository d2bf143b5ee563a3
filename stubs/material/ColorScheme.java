// Stand-in for androidx.compose.material3.ColorScheme (called here material.ColorScheme): the colours the app reads, as ARGB
// longs of the library's light scheme; nothing is drawn, so they are only passed on.
package material;

public final class ColorScheme {
    public final long primary = 0xFF6750A4L;
    public final long onPrimary = 0xFFFFFFFFL;
    public final long primaryContainer = 0xFFEADDFFL;
    public final long onPrimaryContainer = 0xFF21005DL;
    public final long secondaryContainer = 0xFFE8DEF8L;
    public final long surface = 0xFFFEF7FFL;
    public final long onSurface = 0xFF1D1B20L;
    public final long surfaceVariant = 0xFFE7E0ECL;
    public final long onSurfaceVariant = 0xFF49454FL;
    public final long outline = 0xFF79747EL;
    public final long error = 0xFFB3261EL;
}
