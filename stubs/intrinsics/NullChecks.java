// Stand-in for kotlin.jvm.internal.Intrinsics's null checks (called here intrinsics.NullChecks): hands on to the real class.
package intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
