// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth(), fillMaxSize() and size(size), kept in the chain but not measured.
package androidx.compose.foundation.layout;

import modifier.CombinedModifier;
import modifier.LayoutModifier;

public final class SizeKt {
    public static final FillElement fillMaxWidth = new FillElement("width", 1.0f);
    public static final FillElement fillMaxSize = new FillElement("both", 1.0f);

    private SizeKt() {
    }

    /** size(size) */
    public static CombinedModifier size(n0.r_2 modifier, float size) {
        return CombinedModifier.of(modifier, new LayoutModifier("size", size));
    }
}
