// Stand-in for androidx.compose.foundation.ClickableKt: clickable, an element that makes its node run onClick when tapped; and background.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); a set bit 1 of mask leaves enabled at its default, true. */
    public static n0.r_2 clickable(n0.r_2 modifier, boolean enabled, String onClickLabel, e6.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.d(new Clickable(on, onClick));
    }

    /** clickable with an onClick the caller's code types as a one-argument function; a tap calls it with no argument. */
    public static ui.Modifier clickable(n0.r_2 chain, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function1<Object, ?> onClick, int mask) {
        return modifier.CombinedModifier.of(chain, new Clickable((mask & 1) != 0 || enabled, () -> onClick.invoke(null)));
    }

    /** background(color, shape) */
    public static n0.r_2 background(n0.r_2 modifier, long color, Object shape) {
        return modifier.d(new modifier.LayoutModifier("background", color, shape));
    }

    /** The clickable element: sets the node's click callback and enabled state. */
    public static final class Clickable implements modifier.Modifier {
        public final boolean enabled;
        public final e6.a_2 onClick;

        Clickable(boolean enabled, e6.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(node.UiNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
