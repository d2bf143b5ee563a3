// Stand-in for Compose's androidx.compose.ui.internal.InlineClassHelperKt (called here J0.a_2): the precondition throw helper.
package J0;

public final class a_2 {
    private a_2() {
    }

    // throwIllegalArgumentException, as requirePrecondition calls it.
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
