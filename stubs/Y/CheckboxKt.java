// Stand-in for androidx.compose.material3.CheckboxKt (called here Y.CheckboxKt): a is Checkbox, a node that is checked or not and hands the new value to onCheckedChange.
package Y;

import b0.s_2;

import node.Nodes;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors) as specialised here:
     * the flag after the modifier stands for the defaulted enabled, so the checkbox is enabled.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, n0.r_2 modifier, boolean defaulted, Object colors, s_2 composer, int changed) {
        Nodes.emit(composer, 0x43686563, "Checkbox", modifier, node -> {
            node.checked = checked;
            node.enabled = true;
            node.onCheckedChange = onCheckedChange;
        }, null);
    }
}
