// Stand-in for the helper that pairs children with their placeables (called here H.c0_2): m gives each item with the placeable
// at its place, as pairs (placeable, offset supplier), or null when there are none.
package H;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    public static ArrayList m(List items, List placeables) {
        if (items == null || placeables == null) return null;
        ArrayList<R5.j_2> pairs = new ArrayList<>();
        for (int i = 0; i < Math.min(items.size(), placeables.size()); i++) {
            pairs.add(new R5.j_2(placeables.get(i), items.get(i)));
        }
        return pairs;
    }
}
