// Stand-in for kotlin.collections.CollectionsKt (called here collections.Collections2): plus and last hand on to the real ones.
package collections;

import java.util.Collection;
import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static List<Object> plus(Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }

    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
