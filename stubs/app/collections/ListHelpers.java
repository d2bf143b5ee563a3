// Stand-in for kotlin.collections.ArraysKt's asList (called here app.collections.ListHelpers): hands on to java.util.Arrays.
package app.collections;

import java.util.Arrays;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List<Object> asList(Object[] array) {
        return Arrays.asList(array);
    }
}
