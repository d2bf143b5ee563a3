// Stand-in for androidx.compose.ui.graphics.Color.Companion (called here graphics.ColorValues): colours as ARGB longs.
package graphics;

public final class ColorValues {
    public static final long black = 0xFF000000L;

    private ColorValues() {
    }
}
