// Stand-in for androidx.compose.material3.SwitchKt's Switch (called here material.SwitchKt): a Switch node, checked or not, whose
// toggle hands the new value to onCheckedChange.
package material;

import node.Nodes;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, n0.r_2 modifier, boolean enabled, Object colors,
            b0.s_2 composer, int changed) {
        Nodes.emit(composer, 0x53776974, "Switch", modifier, node -> {
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
        }, null);
    }
}
