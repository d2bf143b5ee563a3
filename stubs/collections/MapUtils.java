// Stand-in for kotlin.collections.MapsKt (called here collections.MapUtils): getValue hands on to the real one, key first.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
