// Stand-in for androidx.collection.ArrayMap's KeySet (called here collection.RecipeKeySet): a live view of the map's keys; ids is the map itself.
package collection;

import java.util.AbstractSet;
import java.util.Iterator;

public final class RecipeKeySet extends AbstractSet<Object> {
    public final RecipeMap ids;

    public RecipeKeySet(RecipeMap map) {
        this.ids = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return ids.keys.subList(0, ids.size).iterator();
    }

    @Override
    public int size() {
        return ids.size;
    }
}
