package L3;

import b0.s_2;

/**
 * The bottom bar's icons and labels: a and b for the recipes, c and d for the shopping lists, e
 * and f for the settings, g and h for the profile.
 */
public final class g_2 implements e6.e_2 {
    public static final j0.c_2 a = new j0.c_2(new g_2(true, "Recipes"), false, 1160406753);
    public static final j0.c_2 b = new j0.c_2(new g_2(false, "Recipes"), false, 1160406754);
    public static final j0.c_2 c = new j0.c_2(new g_2(true, "Shopping lists"), false, 1160406755);
    public static final j0.c_2 d = new j0.c_2(new g_2(false, "Shopping lists"), false, 1160406756);
    public static final j0.c_2 e = new j0.c_2(new g_2(true, "Settings"), false, 1160406757);
    public static final j0.c_2 f = new j0.c_2(new g_2(false, "Settings"), false, 1160406758);
    public static final j0.c_2 g = new j0.c_2(new g_2(true, "Profile"), false, 1160406759);
    public static final j0.c_2 h = new j0.c_2(new g_2(false, "Profile"), false, 1160406760);

    public final boolean icon;
    public final String name;

    public g_2(boolean icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (icon) {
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
