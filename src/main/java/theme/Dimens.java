/*
 * Spacing, padding and corner radius sizes in dp as float constants; the private constructor keeps
 * the class from being instantiated.
 */
package theme;

/**
 * The app's spacing, in dp.
 */
public final class Dimens {
    public static final float SPACING = 16.0f;
    public static final float spacing = 8.0f;
    public static final float smallPadding = 8.0f;
    public static final float mediumPadding = 16.0f;
    public static final float cornerRadius = 16.0f;

    private Dimens() {
    }
}
