// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (called here U0.SemanticsPropertiesKt): c is the role setter.
package U0;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void c(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
