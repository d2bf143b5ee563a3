// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (called here androidx.compose.foundation.layout.b_2): a is the instance, whose a(modifier, alignment) is align; nothing is placed, so the element is kept in the chain only.
package androidx.compose.foundation.layout;

import modifier.CombinedModifier;
import modifier.LayoutModifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) */
    public CombinedModifier a(n0.r_2 modifier, Object alignment) {
        return CombinedModifier.of(modifier, new LayoutModifier("align", alignment));
    }
}
