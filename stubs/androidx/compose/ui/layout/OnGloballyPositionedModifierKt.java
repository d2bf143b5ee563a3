// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (called here androidx.compose.ui.layout.a_2): d is onGloballyPositioned, an element kept in the chain; nothing is placed, so it is never called.
package androidx.compose.ui.layout;

import modifier.CombinedModifier;
import modifier.LayoutModifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier d(n0.r_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return CombinedModifier.of(modifier, new LayoutModifier("onGloballyPositioned", onGloballyPositioned));
    }
}
