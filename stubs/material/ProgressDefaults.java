// Stand-in for androidx.compose.material3.TopAppBarDefaults as the recipe screen reads it (called here material.ProgressDefaults):
// the bar's elevation and colours, only passed on since nothing is drawn.
package material;

public final class ProgressDefaults {
    public static final float elevation = 0f;

    private ProgressDefaults() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) */
    public static TopAppBarDefaults.Colors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, b0.s_2 composer, int changed) {
        return new TopAppBarDefaults.Colors(containerColor, titleContentColor);
    }
}
