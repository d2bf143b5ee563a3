// Stand-in for androidx.compose.material3.NavigationBarKt (called here Y.z1_2): NavigationBar is a row node of items; a is NavigationBarItem, a node checked when selected that runs onClick when tapped and holds its icon and label.
package Y;

import b0.s_2;

import node.Nodes;

public final class z1_2 {
    private static final A.b0_2 ROW_SCOPE = new A.b0_2() {
    };

    private z1_2() {
    }

    /** NavigationBar(modifier, ..., content): content gets the row's scope. */
    public static void NavigationBar(n0.r_2 modifier, kotlin.jvm.functions.Function3 content, s_2 composer, int changed) {
        Nodes.emit(composer, 0x4e617642, "NavigationBar", modifier, node -> {
        }, () -> content.invoke(ROW_SCOPE, composer, 0));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) as specialised here: the item is enabled. */
    public static void a(A.b0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, n0.r_2 modifier,
            boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, Object colors, s_2 composer, int changed) {
        Nodes.emit(composer, 0x4e617649, "NavigationBarItem", modifier, node -> {
            node.checked = selected;
            node.onClick = onClick;
        }, () -> {
            icon.invoke(composer, 0);
            if (label != null) label.invoke(composer, 0);
        });
    }
}
