// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: nestedScroll(connection), an element kept in the chain; nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

import modifier.CombinedModifier;
import modifier.LayoutModifier;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static CombinedModifier nestedScroll(n0.r_2 modifier, Object connection) {
        return CombinedModifier.of(modifier, new LayoutModifier("nestedScroll", connection));
    }
}
