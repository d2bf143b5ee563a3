package editing;

/**
 * Asks the settings screen to drop what it shows besides the theme.
 */
public final class ResetRequested {
    public static final ResetRequested INSTANCE = new ResetRequested();

    private ResetRequested() {
    }
}
