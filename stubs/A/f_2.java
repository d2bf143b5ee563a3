// Stand-in for androidx.compose.foundation.layout.SpacerKt (called here A.f_2): a is Spacer(modifier), an empty node; c is the consumed window insets' modifier local.
package A;

import node.Nodes;

public final class f_2 {
    /** ModifierLocalConsumedWindowInsets: the insets already taken by the modifiers above, none by default */
    public static final L0.h c = new L0.h(F_2::new);

    private f_2() {
    }

    public static void a(b0.s_2 composer, n0.r_2 modifier) {
        Nodes.emit(composer, 0x53706163, "Spacer", modifier, node -> {
        }, null);
    }
}
