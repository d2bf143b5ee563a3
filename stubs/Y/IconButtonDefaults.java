// Stand-in for androidx.compose.material3.IconButtonDefaults (called here Y.IconButtonDefaults): a(colorScheme) is iconButtonColors, a clear
// container with the scheme's onSurfaceVariant content; the field a is the button's padding (none).
package Y;

public final class IconButtonDefaults {
    public static final A.T_2 a = new A.T_2(0f, 0f, 0f, 0f);

    private IconButtonDefaults() {
    }

    public static IconButtonColors a(X_2 colorScheme) {
        return new IconButtonColors(0L, colorScheme.q, 0L, colorScheme.q & 0x00FFFFFFL | 0x61000000L);
    }
}
