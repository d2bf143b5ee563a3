package U3;

/**
 * The theme the app is shown in: the system's, always light or always dark.
 */
public enum ThemeMode {
    DEVICE,
    LIGHT,
    DARK
}
