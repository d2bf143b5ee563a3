// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (called here B.a_2): a is throwIllegalArgumentException.
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
