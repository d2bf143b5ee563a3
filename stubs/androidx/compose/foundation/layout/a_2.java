// Stand-in for androidx.compose.foundation.layout.PaddingKt (called here androidx.compose.foundation.layout.a_2): padding elements, kept in the chain but not measured.
package androidx.compose.foundation.layout;

import modifier.CombinedModifier;
import modifier.LayoutModifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static CombinedModifier g(n0.r_2 modifier, float all) {
        return CombinedModifier.of(modifier, new LayoutModifier("padding", all));
    }
}
