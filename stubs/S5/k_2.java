// Stand-in for kotlin.collections.ArraysKt (called here S5.k_2): b0 is filterNotNull; hands on to the real class.
package S5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {

    private k_2() {
    }

    public static <T> List<T> b0(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
