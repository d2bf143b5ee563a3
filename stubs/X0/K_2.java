// Stand-in for androidx.compose.ui.text.TextRange (called here X0.K_2): start and end packed in a long; b is equals.
package X0;

public final class K_2 {
    private K_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
