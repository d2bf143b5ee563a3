// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (called here U0.w_2): c is the role setter.
package U0;

public final class w_2 {
    private w_2() {
    }

    public static void c(k_2 receiver, int role) {
        receiver.set("Role", role);
    }
}
