// Stand-in for androidx.compose.foundation.layout's window insets padding (called here insets.InsetsModifiers): getInset gives
// the system bars' insets, inset keeps windowInsetsPadding in the chain; nothing is measured.
package insets;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Object getInset(b0.s_2 composer) {
        return "systemBars";
    }

    public static ui.Modifier inset(n0.r_2 chain, Object insets) {
        return modifier.CombinedModifier.of(chain, new modifier.LayoutModifier("windowInsetsPadding", insets));
    }
}
