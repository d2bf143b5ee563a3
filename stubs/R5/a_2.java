// Stand-in for kotlin.ExceptionsKt (called here R5.a_2): a is addSuppressed.
package R5;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
