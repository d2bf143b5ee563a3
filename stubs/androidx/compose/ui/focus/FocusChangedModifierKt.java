// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged, an element kept in the chain; focus is not tracked here, so it is never called.
package androidx.compose.ui.focus;

import modifier.CombinedModifier;
import modifier.LayoutModifier;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static CombinedModifier onFocusChanged(n0.r_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return CombinedModifier.of(modifier, new LayoutModifier("onFocusChanged", onFocusChanged));
    }

    /** FocusState: whether the element has focus. */
    public interface State {
        boolean a();
    }
}
