// Stand-in for kotlin.jvm.internal.Intrinsics (called here intrinsics.Checks): hands on to the real class, parameter name first.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
