// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (called here androidx.compose.ui.input.nestedscroll.a_2): a is nestedScroll(connection), an element kept in the chain; nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

import modifier.CombinedModifier;
import modifier.LayoutModifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(n0.r_2 modifier, Object connection) {
        return CombinedModifier.of(modifier, new LayoutModifier("nestedScroll", connection));
    }
}
