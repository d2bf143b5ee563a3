// Stand-in for kotlin.collections.MapsKt (called here S5.w_2): S is getValue, the value under key, which must be there.
package S5;

public final class w_2 {
    private w_2() {
    }

    public static Object S(Object key, collection.RecipeMap map) {
        if (map.indexOfKey(key) < 0) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return map.get(key);
    }
}
