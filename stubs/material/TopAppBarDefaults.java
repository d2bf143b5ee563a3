// Stand-in for androidx.compose.material3.TopAppBarDefaults (called here material.TopAppBarDefaults): the bar's height and
// colours, only passed on since nothing is drawn.
package material;

public final class TopAppBarDefaults {
    public static final float height = 64f;

    private TopAppBarDefaults() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, ...) */
    public static Colors topAppBarColors(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor,
            b0.s_2 composer, int changed) {
        return new Colors(containerColor, titleContentColor);
    }

    /** TopAppBarColors */
    public static final class Colors {
        public final long containerColor;
        public final long titleContentColor;

        public Colors(long containerColor, long titleContentColor) {
            this.containerColor = containerColor;
            this.titleContentColor = titleContentColor;
        }
    }
}
