// Stand-in for androidx.collection.MutableScatterMap (called here collection.FlatHashMap): hands on to java.util.HashMap.
package collection;

import java.util.HashMap;

public final class FlatHashMap extends HashMap<Object, Object> {
}
