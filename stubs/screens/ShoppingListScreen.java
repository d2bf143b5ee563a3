// Stand-in for the generated destination of the shopping-list screen (called here screens.ShoppingListScreen): its base route and route pattern.
package screens;

public final class ShoppingListScreen {
    public static final ShoppingListScreen INSTANCE = new ShoppingListScreen();

    public final String baseRoute = "shopping_list_screen";
    public final String route = "shopping_list_screen/{shoppingListId}";

    private ShoppingListScreen() {
    }
}
