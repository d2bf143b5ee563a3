// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: INSTANCE, whose align(modifier, alignment) adds an align element; nothing is placed, so the element is kept in the chain only.
package androidx.compose.foundation.layout;

import modifier.CombinedModifier;
import modifier.LayoutModifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** align(alignment) */
    public CombinedModifier align(n0.r_2 modifier, Object alignment) {
        return CombinedModifier.of(modifier, new LayoutModifier("align", alignment));
    }
}
