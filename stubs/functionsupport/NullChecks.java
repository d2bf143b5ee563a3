// Stand-in for kotlin.jvm.internal.Intrinsics's parameter check (called here functionsupport.NullChecks): hands on to the real class, parameter name first.
package functionsupport;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
