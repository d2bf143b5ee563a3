// Stand-in for androidx.compose.material3.ListItemKt (called here Y.ListItemKt): a is ListItem as kept here, a node holding its content slots; a clickable modifier makes it tappable.
package Y;

import b0.s_2;

import node.Nodes;

public final class ListItemKt {
    private ListItemKt() {
    }

    /** ListItem(modifier, headlineContent, supportingContent, leadingContent, tonalElevation, shadowElevation) */
    public static void a(n0.r_2 modifier, kotlin.jvm.functions.Function2 headlineContent, kotlin.jvm.functions.Function2 supportingContent,
            kotlin.jvm.functions.Function2 leadingContent, float tonalElevation, float shadowElevation, s_2 composer, int changed) {
        Nodes.emit(composer, 0x4c497374, "ListItem", modifier, node -> {
        }, () -> {
            for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {headlineContent, supportingContent, leadingContent}) {
                if (slot != null) slot.invoke(composer, 0);
            }
        });
    }
}
