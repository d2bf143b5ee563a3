// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar as the recipe screen calls it (called here material.AppBarKt): as
// material.AppBars.TopAppBar.
package material;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(kotlin.jvm.functions.Function2 title, n0.r_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, Object colors, b0.s_2 composer, int changed,
            int defaults) {
        AppBars.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
