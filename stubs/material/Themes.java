// Stand-in for androidx.compose.material3.MaterialTheme (called here material.Themes): colorScheme reads LocalColorScheme.
package material;

public final class Themes {
    private Themes() {
    }

    public static ColorScheme colorScheme(b0.s_2 composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
    }
}
