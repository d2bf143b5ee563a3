// Stand-in for kotlin.collections.CollectionsKt (called here S5.l_2): hands on to the real one; A0 is plus, x0 is minus, j0 addAll, K0 toList, L0 toMutableList.
package S5;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** plus(collection, element) */
    public static List A0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** minus(iterable, element) */
    public static List x0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, elements) */
    public static List z0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** single(list) */
    public static Object F0(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** addAll(collection, elements) */
    public static boolean j0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** toList(iterable) */
    public static List K0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection) */
    public static java.util.ArrayList L0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** joinToString(separator, prefix, postfix, truncated), mask bits leaving out the ones after the separator */
    public static String t0(Iterable iterable, String separator, String prefix, String postfix, String truncated, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) out.append(separator);
            out.append(element);
            first = false;
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
