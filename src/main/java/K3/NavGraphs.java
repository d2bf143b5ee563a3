package K3;

/**
 * The app's navigation graphs: the root starts at the recipes list and holds every
 * destination of the app, each a Destination of the kind its place here gives.
 */
public final class NavGraphs {
    public static final NavGraph root = new NavGraph("root", new V4.i_2("recipes_list"));

    static {
        String[] routes = {"recipes_list", Q3.RecipeScreenDestination.INSTANCE.route, "add_recipe_screen", "shopping_lists_screen",
                screens.ShoppingListScreen.INSTANCE.route, "settings_screen", "user_profile_screen", "disclaimer_screen", "base_url_screen",
                "authentication_screen"};
        for (int kind = 0; kind < routes.length; kind++) {
            root.destinations.put(routes[kind], new Destination(kind));
        }
    }

    private NavGraphs() {
    }
}
