package L3;

import app.dispatch3.ActionDispatcher;

/**
 * The bottom bar's item clicks, chosen by index: each goes to its screen, once on the back stack.
 */
public final class BottomBarClick implements e6.a_2 {
    static final String[] ROUTES = {"recipes_list", "shopping_lists_screen", "settings_screen", "user_profile_screen"};

    public final i2.C_2 navController;
    public final int index;

    public BottomBarClick(i2.C_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object b() {
        navController.navigate(ROUTES[index], new ActionDispatcher(26));
        return R5.z_2.a;
    }
}
