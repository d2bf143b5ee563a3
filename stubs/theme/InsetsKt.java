// Stand-in for the app theme's spacing constants (called here theme.InsetsKt): itemSpacing in dp; nothing is measured, so it is only a value.
package theme;

public final class InsetsKt {
    public static final float itemSpacing = 8.0f;

    private InsetsKt() {
    }
}
