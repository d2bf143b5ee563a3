// Stand-in for the holder of a cached material icon (called here U.b_2): j is Icons.Filled.Restaurant, i LightMode and g DarkMode once built;
// c is navigation-compose's createNavController.
package U;

public final class b_2 {
    public static A0.g_2 j;
    /** Icons.Filled.LightMode once built */
    public static A0.g_2 i;
    /** Icons.Filled.DarkMode once built */
    public static A0.g_2 g;

    private b_2() {
    }

    /** createNavController(context) of navigation-compose. */
    public static i2.C_2 c(android.content.Context context) {
        return new i2.C_2(context);
    }
}
