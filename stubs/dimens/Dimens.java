// Stand-in for the app theme's dimensions (called here dimens.Dimens): paddings in dp; nothing is measured, so they are only values.
package dimens;

public final class Dimens {
    public static final float paddingSmall = 8.0f;
    public static final float paddingLarge = 24.0f;
    public static final float extraSmall = 4.0f;
    public static final float small = 8.0f;
    public static final float medium = 16.0f;
    public static final float large = 24.0f;

    private Dimens() {
    }
}
