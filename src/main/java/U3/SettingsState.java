package U3;

/**
 * What the settings screen shows: the theme chosen.
 */
public final class SettingsState {
    public final ThemeMode theme;

    public SettingsState(ThemeMode theme) {
        this.theme = theme;
    }

    /**
     * Bit 1 of mask keeps the current theme; bit 2 stands for a second field this state does not have.
     */
    public static SettingsState copy$default(SettingsState state, ThemeMode theme, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.theme : theme);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsState && theme == ((SettingsState) other).theme;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(theme);
    }
}
