package K3;

/**
 * The app's spacing and padding, in dp.
 */
public final class Dimens {
    public static final float spacing = 8.0f;
    public static final float padding = 16.0f;

    private Dimens() {
    }
}
