/*
 * Draws the bottom bar's tabs. Each tab has two shared holders, an icon and a label, built once as
 * j0.c_2 wrappers with distinct consecutive numbers. When h is called, it draws either a
 * VectorImage named by the tab or its name as text, or calls composer.Q instead when composer.N
 * returns false.
 */
package L3;

import b0.s_2;

/**
 * The bottom bar's icons and labels, for the recipes, the shopping lists, the settings and the
 * profile.
 */
public final class BottomBarItemContent implements e6.e_2 {
    /**
     * Eight holders in all, icon then label for each of Recipes, Shopping lists, Settings and
     * Profile.
     */
    public static final j0.c_2 recipesIcon = new j0.c_2(new BottomBarItemContent(true, "Recipes"), false, 1160406753);
    public static final j0.c_2 recipesLabel = new j0.c_2(new BottomBarItemContent(false, "Recipes"), false, 1160406754);
    public static final j0.c_2 shoppingListsIcon = new j0.c_2(new BottomBarItemContent(true, "Shopping lists"), false, 1160406755);
    public static final j0.c_2 shoppingListsLabel = new j0.c_2(new BottomBarItemContent(false, "Shopping lists"), false, 1160406756);
    public static final j0.c_2 settingsIcon = new j0.c_2(new BottomBarItemContent(true, "Settings"), false, 1160406757);
    public static final j0.c_2 settingsLabel = new j0.c_2(new BottomBarItemContent(false, "Settings"), false, 1160406758);
    public static final j0.c_2 profileIcon = new j0.c_2(new BottomBarItemContent(true, "Profile"), false, 1160406759);
    public static final j0.c_2 profileLabel = new j0.c_2(new BottomBarItemContent(false, "Profile"), false, 1160406760);

    /**
     * True draws the tab's VectorImage; false draws its name as text.
     */
    public final boolean icon;
    public final String name;

    public BottomBarItemContent(boolean icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (icon) {
                // name is used both to build the VectorImage and as the next argument.
                Y.R0_2.a(new graphics.VectorImage(name), name, null, 0L, composer, 0, 12);
            } else {
                Y.W2_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return R5.z_2.a;
    }
}
