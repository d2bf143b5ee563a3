// Stand-in for kotlin.jvm.internal.Intrinsics (called here runtime.ObjectChecks): hands on to the real class.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** checkNotNullParameter with the name first: a null value throws NullPointerException naming it. */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
