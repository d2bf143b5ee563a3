// Stand-in for kotlin.jvm.internal.Intrinsics (called here lang.Intrinsics): hands on to the real class, parameter name first.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
