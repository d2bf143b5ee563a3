// Stand-in for androidx.compose.foundation.layout.SizeKt (called here androidx.compose.foundation.layout.c_2): a is fillMaxWidth(), b is fillMaxSize(), i is size(size); kept in the chain but not measured.
package androidx.compose.foundation.layout;

import modifier.CombinedModifier;
import modifier.LayoutModifier;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1.0f);
    public static final FillElement b = new FillElement("both", 1.0f);

    private c_2() {
    }

    /** size(size) */
    public static CombinedModifier i(n0.r_2 modifier, float size) {
        return CombinedModifier.of(modifier, new LayoutModifier("size", size));
    }
}
