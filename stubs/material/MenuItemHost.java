// Stand-in for androidx.compose.material3.DropdownMenuItem (called here material.MenuItemHost.show): a DropdownMenuItem node that runs onClick when tapped; its leading icon and text are composed inside it.
package material;

import b0.s_2;

import kotlin.jvm.functions.Function2;

import node.Nodes;

public final class MenuItemHost {
    private MenuItemHost() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, flag the callers pass and nothing reads, colors, contentPadding) */
    public static void show(Function2 text, kotlin.jvm.functions.Function0 onClick, n0.r_2 modifier, Function2 leadingIcon, boolean unused, Object colors,
            Object contentPadding, s_2 composer, int changed) {
        Nodes.emit(composer, 0x4d656e75, "DropdownMenuItem", modifier, node -> node.onClick = onClick, () -> {
            composer.startReplaceGroup(leadingIcon == null ? 0 : 1);
            if (leadingIcon != null) leadingIcon.invoke(composer, 0);
            composer.endReplaceGroup(false);
            text.invoke(composer, 0);
        });
    }
}
