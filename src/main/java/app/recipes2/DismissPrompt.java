package app.recipes2;

/**
 * Sent when the snackbar was shown, so the state no longer holds its message.
 */
public final class DismissPrompt implements RecipeListAction {
    public static final DismissPrompt INSTANCE = new DismissPrompt();

    private DismissPrompt() {
    }

    @Override
    public String toString() {
        return "DismissPrompt";
    }
}
