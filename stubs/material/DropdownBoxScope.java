// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (called here material.DropdownBoxScope): modifier is menuAnchor, showMenu is ExposedDropdownMenu; box is ExposedDropdownMenuBox, which gives its content this scope.
package material;

import b0.s_2;

import kotlin.jvm.functions.Function3;

import node.Nodes;

public class DropdownBoxScope {
    private static final DropdownBoxScope SCOPE = new DropdownBoxScope();
    private static final app.recipe.ExposedMenuScope MENU_SCOPE = new app.recipe.ExposedMenuScope() {
    };

    /** Modifier.menuAnchor() */
    public ui.Modifier modifier() {
        return new modifier.LayoutModifier("menuAnchor");
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content): a DropdownMenu node holding the items while expanded; tapping it dismisses. */
    public void showMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, n0.r_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, s_2 composer, int changed, int changed1) {
        Nodes.emit(composer, 0x4d656e4c, "DropdownMenu", modifier, node -> {
            node.checked = expanded;
            node.onClick = onDismissRequest;
        }, () -> {
            composer.startReplaceGroup(expanded ? 1 : 0);
            if (expanded) content.invoke(MENU_SCOPE, composer, 6);
            composer.endReplaceGroup(false);
        });
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a node checked while expanded; toggling it hands the new value to onExpandedChange. */
    public static void box(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, n0.r_2 modifier, Function3 content, s_2 composer, int changed) {
        Nodes.emit(composer, 0x4578706f, "ExposedDropdownMenuBox", modifier, node -> {
            node.checked = expanded;
            node.onCheckedChange = onExpandedChange;
        }, () -> content.invoke(SCOPE, composer, 6));
    }
}
