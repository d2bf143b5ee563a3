// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: onGloballyPositioned, an element kept in the chain; nothing is placed, so it is never called.
package androidx.compose.ui.layout;

import modifier.CombinedModifier;
import modifier.LayoutModifier;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static CombinedModifier onGloballyPositioned(n0.r_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return CombinedModifier.of(modifier, new LayoutModifier("onGloballyPositioned", onGloballyPositioned));
    }
}
