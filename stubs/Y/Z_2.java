// Stand-in for androidx.compose.material3.ColorSchemeKt (called here Y.Z_2): a is LocalColorScheme, whose default is the light scheme.
package Y;

public final class Z_2 {
    public static final b0.P0 a = new b0.P0(() -> new X_2(0xFF6750A4L, 0xFFE7E0ECL, 0xFFB3261EL));

    private Z_2() {
    }
}
