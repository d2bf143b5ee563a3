// Stand-in for androidx.compose.material3.IconButtonKt's IconButton (called here material.IconButtons): the same as Y.W1_2.g.
package material;

import b0.s_2;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); a set bit 4 of defaults leaves enabled at true. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, n0.r_2 modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content,
            s_2 composer, int changed, int defaults) {
        Y.W1_2.g(onClick::invoke, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
