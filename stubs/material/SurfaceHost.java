// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar (called here material.SurfaceHost.show): a node holding the title; colors and sizes are not drawn.
package material;

import b0.s_2;

import node.Nodes;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void show(kotlin.jvm.functions.Function2 title, n0.r_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            float expandedHeight, Object windowInsets, ColorDefaults.Colors colors, s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 0x746f7062, "TopAppBar", modifier, node -> {
        }, () -> title.invoke(composer, 0));
    }
}
