// Stand-in for kotlin.jvm.internal.Intrinsics (called here intrinsics.Intrinsics): hands on to the real class.
package intrinsics;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }
}
