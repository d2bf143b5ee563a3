package U3;

import b0.s_2;

/**
 * The settings screen: the three themes, the one in state selected; picking one hands it to
 * onEvent.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void screen(f_2 state, kotlin.jvm.functions.Function1 onEvent, s_2 composer, int changed) {
        node.Nodes.emit(composer, 0x53657474, "Column", null, node -> {
        }, () -> {
            a_2.c("Device theme", "Follow the system setting", null, state.a == h.DEVICE, () -> onEvent.invoke(h.DEVICE), composer, 0);
            a_2.c("Light theme", "Always light", null, state.a == h.LIGHT, () -> onEvent.invoke(h.LIGHT), composer, 0);
            a_2.c("Dark theme", "Always dark", null, state.a == h.DARK, () -> onEvent.invoke(h.DARK), composer, 0);
        });
    }
}
