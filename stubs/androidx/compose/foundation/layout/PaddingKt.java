// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding elements, kept in the chain but not measured.
package androidx.compose.foundation.layout;

import modifier.CombinedModifier;
import modifier.LayoutModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end) with the bits of mask leaving out start (1), top (2) and bottom (8). */
    public static CombinedModifier padding(n0.r_2 modifier, float start, float top, float end, int mask) {
        return CombinedModifier.of(modifier, new LayoutModifier("padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, end, 0.0f));
    }

    /** padding(paddingValues) */
    public static CombinedModifier padding(n0.r_2 modifier, A.T_2 paddingValues) {
        return CombinedModifier.of(modifier, new LayoutModifier("padding", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom));
    }

    /** padding(horizontal, vertical) */
    public static CombinedModifier padding(n0.r_2 modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, new LayoutModifier("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the bits of mask leaving out horizontal (1) and vertical (2). */
    public static CombinedModifier padding(n0.r_2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** wrapContentHeight(): the content's own height; kept in the chain, nothing is measured */
    public static CombinedModifier wrapContentHeight(n0.r_2 modifier) {
        return CombinedModifier.of(modifier, new LayoutModifier("wrapContentHeight"));
    }

    /** padding(all) */
    public static CombinedModifier padding(n0.r_2 modifier, float all) {
        return CombinedModifier.of(modifier, new LayoutModifier("padding", all));
    }
}
