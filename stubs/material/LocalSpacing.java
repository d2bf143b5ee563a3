// Stand-in for androidx.compose.material3's LocalContentColor as the recipe screen reads it (called here material.LocalSpacing):
// the colour content is drawn in, black by default.
package material;

public final class LocalSpacing {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(() -> new color.ColorValue(0xFF000000L));

    private LocalSpacing() {
    }
}
