// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (called here a7.g_2): c is LazyColumn, a node holding every item its content adds (as lazylist.ListScope.column); two app composables are here too: b, a swiped item's background, and a, a dialog.
package a7;

import b0.s_2;

public final class g_2 {
    private g_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content), in the order used here */
    public static void c(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object flingBehavior, s_2 composer,
            kotlin.jvm.functions.Function1 content, Object state, n0.r_2 modifier, Object horizontalAlignment, Object overscrollEffect, boolean reverseLayout) {
        lazylist.ListScope.column(modifier, content, composer);
    }

    /** The background of a swiped item: a Box holding the icon and the text that say what letting go does. */
    public static void b(A0.g_2 icon, long color, n0.j_2 alignment, String text, n0.r_2 modifier, long size, s_2 composer, int changed) {
        node.Nodes.emit(composer, 0x44697342, "Box", modifier, node -> {
        }, () -> {
            Y.R0_2.a(icon, text, null, color, composer, 0, 8);
            Y.W2_2.b(text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    /** A dialog showing text and the content slot, whose label button runs onConfirm; tapping outside it runs onDismiss. */
    public static void a(e6.a_2 onConfirm, e6.a_2 onDismiss, String text, String label, j0.c_2 content, n0.r_2 modifier, s_2 composer, int changed) {
        node.Nodes.emit(composer, 0x44696167, "AlertDialog", modifier, node -> {
            node.text = text;
            node.onClick = onDismiss;
        }, () -> {
            if (content != null) content.h(composer, 0);
            Y.W1_2.j(onConfirm, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                Y.W2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        });
    }
}
