package W3;

/**
 * The settings screen's dimensions, in dp: b the dividers' padding, c the icon size, d the card's
 * padding.
 */
public final class d_2 {
    public static final float b = 8.0f;
    public static final float c = 24.0f;
    public static final float d = 16.0f;

    private d_2() {
    }
}
