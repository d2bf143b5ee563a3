// Stand-in for kotlin.collections.ArraysKt (called here collections.ArrayUtils): hands on to the real one.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
