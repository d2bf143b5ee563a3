package W3;

/**
 * The settings screen's dimensions, in dp: the dividers' padding, the icon size and the card's
 * padding.
 */
public final class SettingsDimens {
    public static final float dividerPadding = 8.0f;
    public static final float iconSize = 24.0f;
    public static final float cardPadding = 16.0f;

    private SettingsDimens() {
    }
}
