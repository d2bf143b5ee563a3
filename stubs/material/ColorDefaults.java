// Stand-in for androidx.compose.material3.TopAppBarDefaults (called here material.ColorDefaults): the bar's expanded height and its colors (only the container and title colors are kept; nothing is drawn).
package material;

import b0.s_2;

public final class ColorDefaults {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float defaultSpacing = 64f;

    private ColorDefaults() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor) */
    public static Colors colors(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor, s_2 composer, int defaults) {
        return new Colors(containerColor, titleContentColor);
    }

    public static final class Colors {
        public final long containerColor;
        public final long titleContentColor;

        Colors(long containerColor, long titleContentColor) {
            this.containerColor = containerColor;
            this.titleContentColor = titleContentColor;
        }
    }
}
