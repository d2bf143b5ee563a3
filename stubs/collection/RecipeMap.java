// Stand-in for androidx.collection.ArrayMap (called here collection.RecipeMap): keys and values kept in parallel lists, found by equals.
package collection;

import java.util.ArrayList;
import java.util.Objects;

public class RecipeMap {
    public final ArrayList<Object> keys;
    public final ArrayList<Object> values;
    public int size;

    public RecipeMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : null;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** A view of the keys: ArrayMap.keySet(). */
    public RecipeKeySet keySet() {
        return new RecipeKeySet(this);
    }

    /** Puts the value under the key and returns the value it replaced, or null. */
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }
}
