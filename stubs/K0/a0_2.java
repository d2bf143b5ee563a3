// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (called here K0.a0_2): places placeables; N is roundToPx (one
// pixel a dp here, nothing is drawn); h is place, k placeRelative (the same, left to right), i placeRelative at a packed offset.
package K0;

public class a0_2 {
    public int N(float dp) {
        return Math.round(dp);
    }

    public static void h(a0_2 scope, b0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void k(a0_2 scope, b0_2 placeable, int x, int y) {
        h(scope, placeable, x, y);
    }

    /** placeRelative(IntOffset): x in the high 32 bits, y in the low ones */
    public static void i(a0_2 scope, b0_2 placeable, long offset) {
        h(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
