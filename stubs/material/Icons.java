// Stand-in for androidx.compose.material3.IconKt's Icon (called here material.Icons): the same as Y.R0_2.a.
package material;

import b0.s_2;

public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(graphics.VectorImage imageVector, String contentDescription, n0.r_2 modifier, long tint, s_2 composer, int changed, int defaults) {
        Y.R0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
