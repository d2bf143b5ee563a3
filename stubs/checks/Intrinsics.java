// Stand-in for kotlin.jvm.internal.Intrinsics (called here checks.Intrinsics): hands on to the real class, parameter name first.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
