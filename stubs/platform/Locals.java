// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalFocusManager: the host's one focus owner unless a value is provided.
package platform;

public final class Locals {
    private static final s0.j_2 FOCUS_OWNER = new s0.j_2();

    public static final b0.P0 focusManager = new b0.P0(() -> FOCUS_OWNER);

    private Locals() {
    }
}
