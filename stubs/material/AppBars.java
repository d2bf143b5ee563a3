// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar (called here material.AppBars): a TopAppBar node holding its
// title, navigation icon and actions.
package material;

import node.Nodes;

public final class AppBars {
    private static final A.b0_2 ROW = new A.b0_2() {
    };

    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, n0.r_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, Object colors, b0.s_2 composer, int changed,
            int defaults) {
        Nodes.emit(composer, 0x546f7041, "TopAppBar", modifier, node -> {
        }, () -> {
            if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            if (actions != null) actions.invoke(ROW, composer, 0);
        });
    }
}
