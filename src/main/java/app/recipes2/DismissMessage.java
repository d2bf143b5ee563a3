package app.recipes2;

/**
 * Sent when the recipe to open has been opened, so the state no longer holds its id.
 */
public final class DismissMessage implements RecipeListAction {
    public static final DismissMessage INSTANCE = new DismissMessage();

    private DismissMessage() {
    }

    @Override
    public String toString() {
        return "DismissMessage";
    }
}
